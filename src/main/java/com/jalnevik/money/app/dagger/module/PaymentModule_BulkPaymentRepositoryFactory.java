/*
 * Supplies a BulkPaymentRepository to the Dagger graph. The stored PaymentModule builds it from a
 * BulkPaymentService obtained through a provider, and the result is null-checked. The static
 * bulkPaymentRepository lets a caller skip the factory object and pass the module and service
 * directly.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentRepository;
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_BulkPaymentRepositoryFactory implements Factory<BulkPaymentRepository> {
  private final PaymentModule module;

  private final Provider<BulkPaymentService> bulkPaymentServiceProvider;

  public PaymentModule_BulkPaymentRepositoryFactory(PaymentModule module,
      Provider<BulkPaymentService> bulkPaymentServiceProvider) {
    this.module = module;
    this.bulkPaymentServiceProvider = bulkPaymentServiceProvider;
  }

  @Override
  public BulkPaymentRepository get() {
    // The service provider is queried on every call, so get() itself never reuses a repository.
    return bulkPaymentRepository(module, bulkPaymentServiceProvider.get());
  }

  public static PaymentModule_BulkPaymentRepositoryFactory create(PaymentModule module,
      Provider<BulkPaymentService> bulkPaymentServiceProvider) {
    return new PaymentModule_BulkPaymentRepositoryFactory(module, bulkPaymentServiceProvider);
  }

  public static BulkPaymentRepository bulkPaymentRepository(PaymentModule instance,
      BulkPaymentService bulkPaymentService) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.bulkPaymentRepository(bulkPaymentService));
  }
}
