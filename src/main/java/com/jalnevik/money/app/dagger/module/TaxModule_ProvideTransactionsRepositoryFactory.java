/*
 * Builds a TransactionsRepository for Dagger from a TaxIncomeService, the same service type the
 * tax income repository factory consumes. get() resolves the service from its provider and passes
 * it to TaxModule.provideTransactionsRepository.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.TaxIncomeService;
import com.jalnevik.money.domain.boundary.repository.TransactionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxModule_ProvideTransactionsRepositoryFactory implements Factory<TransactionsRepository> {
  private final TaxModule module;

  /**
   * Yields a TaxIncomeService on each get(); no instance is kept in this factory.
   */
  private final Provider<TaxIncomeService> serviceProvider;

  public TaxModule_ProvideTransactionsRepositoryFactory(TaxModule module,
      Provider<TaxIncomeService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TransactionsRepository get() {
    return provideTransactionsRepository(module, serviceProvider.get());
  }

  public static TaxModule_ProvideTransactionsRepositoryFactory create(TaxModule module,
      Provider<TaxIncomeService> serviceProvider) {
    return new TaxModule_ProvideTransactionsRepositoryFactory(module, serviceProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static TransactionsRepository provideTransactionsRepository(TaxModule instance,
      TaxIncomeService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionsRepository(service));
  }
}
