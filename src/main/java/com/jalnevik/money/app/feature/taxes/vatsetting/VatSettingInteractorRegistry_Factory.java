/*
 * Builds a VatSettingInteractorRegistry for Dagger. Each get call takes one VatSettingInteractor
 * and one FeaturesInteractor from the two providers and passes them to the registry constructor.
 * The constructor and create only store the providers, so nothing is resolved until get runs.
 * newInstance lets a caller that already holds both interactors build a registry directly.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting;

import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatSettingInteractorRegistry_Factory implements Factory<VatSettingInteractorRegistry> {
  private final Provider<VatSettingInteractor> vatSettingInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public VatSettingInteractorRegistry_Factory(
      Provider<VatSettingInteractor> vatSettingInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.vatSettingInteractorProvider = vatSettingInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public VatSettingInteractorRegistry get() {
    // The argument order must match the registry constructor: the VAT setting interactor comes
    // first and the features interactor second.
    return newInstance(vatSettingInteractorProvider.get(), featuresInteractorProvider.get());
  }

  public static VatSettingInteractorRegistry_Factory create(
      Provider<VatSettingInteractor> vatSettingInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new VatSettingInteractorRegistry_Factory(vatSettingInteractorProvider, featuresInteractorProvider);
  }

  public static VatSettingInteractorRegistry newInstance(VatSettingInteractor vatSettingInteractor,
      FeaturesInteractor featuresInteractor) {
    return new VatSettingInteractorRegistry(vatSettingInteractor, featuresInteractor);
  }
}
