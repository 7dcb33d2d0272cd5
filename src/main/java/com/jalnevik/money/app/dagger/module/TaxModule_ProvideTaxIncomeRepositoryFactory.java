/*
 * Builds a TaxIncomeRepository for Dagger from a TaxIncomeService: get() resolves the service
 * through its provider and hands it to TaxModule.provideTaxIncomeRepository. Nothing is cached
 * here, so each get() call asks the provider again and runs the module method again.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.TaxIncomeService;
import com.jalnevik.money.domain.boundary.repository.TaxIncomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxModule_ProvideTaxIncomeRepositoryFactory implements Factory<TaxIncomeRepository> {
  private final TaxModule module;

  private final Provider<TaxIncomeService> serviceProvider;

  public TaxModule_ProvideTaxIncomeRepositoryFactory(TaxModule module,
      Provider<TaxIncomeService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TaxIncomeRepository get() {
    return provideTaxIncomeRepository(module, serviceProvider.get());
  }

  public static TaxModule_ProvideTaxIncomeRepositoryFactory create(TaxModule module,
      Provider<TaxIncomeService> serviceProvider) {
    return new TaxModule_ProvideTaxIncomeRepositoryFactory(module, serviceProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException here.
   */
  public static TaxIncomeRepository provideTaxIncomeRepository(TaxModule instance,
      TaxIncomeService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaxIncomeRepository(service));
  }
}
