/*
 * Builds a TaxProfileInteractorRegistry for Dagger out of a TaxProfileInteractor and a
 * FeaturesInteractor. The constructor only keeps the two providers. Each get() reads both
 * providers, the interactor first and the features interactor second, and passes the values to
 * newInstance, so the registry holds whatever those providers hand out at that moment.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile;

import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxProfileInteractorRegistry_Factory implements Factory<TaxProfileInteractorRegistry> {
  private final Provider<TaxProfileInteractor> taxProfileInteractorProvider;

  private final Provider<FeaturesInteractor> featureInteractorProvider;

  public TaxProfileInteractorRegistry_Factory(
      Provider<TaxProfileInteractor> taxProfileInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider) {
    this.taxProfileInteractorProvider = taxProfileInteractorProvider;
    this.featureInteractorProvider = featureInteractorProvider;
  }

  @Override
  public TaxProfileInteractorRegistry get() {
    // The providers are read here rather than in the constructor, so neither dependency is
    // resolved until a registry is actually requested.
    return newInstance(taxProfileInteractorProvider.get(), featureInteractorProvider.get());
  }

  public static TaxProfileInteractorRegistry_Factory create(
      Provider<TaxProfileInteractor> taxProfileInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider) {
    return new TaxProfileInteractorRegistry_Factory(taxProfileInteractorProvider, featureInteractorProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold both interactors.
   */
  public static TaxProfileInteractorRegistry newInstance(TaxProfileInteractor taxProfileInteractor,
      FeaturesInteractor featureInteractor) {
    return new TaxProfileInteractorRegistry(taxProfileInteractor, featureInteractor);
  }
}
