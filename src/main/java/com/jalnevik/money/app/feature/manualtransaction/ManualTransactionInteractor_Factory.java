/*
 * Builds ManualTransactionInteractor instances for Dagger from two providers, one for the
 * repository and one for the screen-data mapper. The object graph calls create once with the
 * providers and then calls get on each request. get asks each provider for a fresh value and
 * passes both to newInstance, the only place in this class that calls the interactor's
 * constructor. The factory keeps no state beyond the two providers, so any reuse of an interactor
 * depends on what wraps this factory.
 */
package com.jalnevik.money.app.feature.manualtransaction;

import com.jalnevik.money.domain.boundary.repository.ManualTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualTransactionInteractor_Factory implements Factory<ManualTransactionInteractor> {
  private final Provider<ManualTransactionRepository> manualTransactionRepositoryProvider;

  private final Provider<ManualTransactionScreenDataMapper> transactionScreenDataMapperProvider;

  public ManualTransactionInteractor_Factory(
      Provider<ManualTransactionRepository> manualTransactionRepositoryProvider,
      Provider<ManualTransactionScreenDataMapper> transactionScreenDataMapperProvider) {
    this.manualTransactionRepositoryProvider = manualTransactionRepositoryProvider;
    this.transactionScreenDataMapperProvider = transactionScreenDataMapperProvider;
  }

  @Override
  public ManualTransactionInteractor get() {
    // The providers are queried in constructor-argument order, repository first, and they are
    // queried again on every call rather than cached here.
    return newInstance(manualTransactionRepositoryProvider.get(), transactionScreenDataMapperProvider.get());
  }

  public static ManualTransactionInteractor_Factory create(
      Provider<ManualTransactionRepository> manualTransactionRepositoryProvider,
      Provider<ManualTransactionScreenDataMapper> transactionScreenDataMapperProvider) {
    return new ManualTransactionInteractor_Factory(manualTransactionRepositoryProvider, transactionScreenDataMapperProvider);
  }

  /**
   * Static so that code that already holds both dependencies can build the interactor without a
   * factory instance; get also goes through this method.
   */
  public static ManualTransactionInteractor newInstance(
      ManualTransactionRepository manualTransactionRepository,
      ManualTransactionScreenDataMapper transactionScreenDataMapper) {
    return new ManualTransactionInteractor(manualTransactionRepository, transactionScreenDataMapper);
  }
}
