/*
 * Creates a BulkPaymentService from a Retrofit obtained through a provider, delegating to
 * PaymentModule.bulkPaymentService and rejecting a null result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaymentModule_BulkPaymentServiceFactory implements Factory<BulkPaymentService> {
  private final PaymentModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PaymentModule_BulkPaymentServiceFactory(PaymentModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BulkPaymentService get() {
    // Retrofit is resolved at call time, not when the factory is built, and nothing is cached
    // between calls.
    return bulkPaymentService(module, retrofitProvider.get());
  }

  public static PaymentModule_BulkPaymentServiceFactory create(PaymentModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PaymentModule_BulkPaymentServiceFactory(module, retrofitProvider);
  }

  public static BulkPaymentService bulkPaymentService(PaymentModule instance, Retrofit retrofit) {
    // A null service from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.bulkPaymentService(retrofit));
  }
}
