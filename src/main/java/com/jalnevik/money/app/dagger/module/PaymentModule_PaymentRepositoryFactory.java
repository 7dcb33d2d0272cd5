/*
 * Provides a PaymentRepository, which the stored PaymentModule builds from a PaymentServiceV2
 * taken from a provider. The static paymentRepository makes the module call and the null check, so
 * get() only has to resolve the dependency.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.app.feature.payment.data.PaymentRepository;
import com.jalnevik.money.data.remote.service.PaymentServiceV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_PaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final PaymentModule module;

  private final Provider<PaymentServiceV2> paymentServiceV2Provider;

  public PaymentModule_PaymentRepositoryFactory(PaymentModule module,
      Provider<PaymentServiceV2> paymentServiceV2Provider) {
    this.module = module;
    this.paymentServiceV2Provider = paymentServiceV2Provider;
  }

  @Override
  public PaymentRepository get() {
    // The PaymentServiceV2 provider is asked again on each get(), and the module is called again
    // each time.
    return paymentRepository(module, paymentServiceV2Provider.get());
  }

  public static PaymentModule_PaymentRepositoryFactory create(PaymentModule module,
      Provider<PaymentServiceV2> paymentServiceV2Provider) {
    return new PaymentModule_PaymentRepositoryFactory(module, paymentServiceV2Provider);
  }

  public static PaymentRepository paymentRepository(PaymentModule instance,
      PaymentServiceV2 paymentService) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.paymentRepository(paymentService));
  }
}
