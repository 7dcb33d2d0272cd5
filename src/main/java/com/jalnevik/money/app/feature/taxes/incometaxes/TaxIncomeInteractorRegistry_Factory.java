/*
 * Builds the tax income interactor registry from a tax income interactor and a features
 * interactor, each drawn from its own provider. The factory holds only the providers, so nothing
 * is created until get() runs, and every call yields a new registry.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes;

import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxIncomeInteractorRegistry_Factory implements Factory<TaxIncomeInteractorRegistry> {
  private final Provider<TaxIncomeInteractor> taxIncomeInteractorProvider;

  private final Provider<FeaturesInteractor> featureInteractorProvider;

  public TaxIncomeInteractorRegistry_Factory(
      Provider<TaxIncomeInteractor> taxIncomeInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider) {
    this.taxIncomeInteractorProvider = taxIncomeInteractorProvider;
    this.featureInteractorProvider = featureInteractorProvider;
  }

  @Override
  public TaxIncomeInteractorRegistry get() {
    // Both providers are queried on every call, the tax income interactor first and then the
    // features interactor, matching the order of the registry constructor's parameters.
    return newInstance(taxIncomeInteractorProvider.get(), featureInteractorProvider.get());
  }

  public static TaxIncomeInteractorRegistry_Factory create(
      Provider<TaxIncomeInteractor> taxIncomeInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider) {
    return new TaxIncomeInteractorRegistry_Factory(taxIncomeInteractorProvider, featureInteractorProvider);
  }

  public static TaxIncomeInteractorRegistry newInstance(
      TaxIncomeInteractor taxIncomeInteractor, FeaturesInteractor featureInteractor) {
    return new TaxIncomeInteractorRegistry(taxIncomeInteractor, featureInteractor);
  }
}
