/*
 * Builds BulkPaymentInteractor instances for the Dagger graph. get pulls a BulkPaymentRepository
 * from the held provider and passes it to newInstance, which calls the constructor. create wraps a
 * provider in this factory, and newInstance serves callers that already hold a repository.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment;

import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulkPaymentInteractor_Factory implements Factory<BulkPaymentInteractor> {
  private final Provider<BulkPaymentRepository> bulkPaymentRepositoryProvider;

  public BulkPaymentInteractor_Factory(
      Provider<BulkPaymentRepository> bulkPaymentRepositoryProvider) {
    this.bulkPaymentRepositoryProvider = bulkPaymentRepositoryProvider;
  }

  @Override
  public BulkPaymentInteractor get() {
    // The provider is asked on every call, so each get returns a new interactor. Whether the
    // repository is shared depends on how that provider is scoped.
    return newInstance(bulkPaymentRepositoryProvider.get());
  }

  public static BulkPaymentInteractor_Factory create(
      Provider<BulkPaymentRepository> bulkPaymentRepositoryProvider) {
    return new BulkPaymentInteractor_Factory(bulkPaymentRepositoryProvider);
  }

  public static BulkPaymentInteractor newInstance(BulkPaymentRepository bulkPaymentRepository) {
    return new BulkPaymentInteractor(bulkPaymentRepository);
  }
}
