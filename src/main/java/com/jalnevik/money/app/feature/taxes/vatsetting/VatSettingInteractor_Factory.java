/*
 * Supplies VatSettingInteractor instances to Dagger, each built around the VatProfileRepository
 * that the provider returns when get is called. create stores the provider, get resolves it, and
 * newInstance is the only place the interactor constructor is called.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting;

import com.jalnevik.money.domain.boundary.repository.VatProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatSettingInteractor_Factory implements Factory<VatSettingInteractor> {
  private final Provider<VatProfileRepository> vatProfileRepositoryProvider;

  public VatSettingInteractor_Factory(
      Provider<VatProfileRepository> vatProfileRepositoryProvider) {
    this.vatProfileRepositoryProvider = vatProfileRepositoryProvider;
  }

  @Override
  public VatSettingInteractor get() {
    // The repository is fetched again on each call and is never cached in this factory.
    return newInstance(vatProfileRepositoryProvider.get());
  }

  public static VatSettingInteractor_Factory create(
      Provider<VatProfileRepository> vatProfileRepositoryProvider) {
    return new VatSettingInteractor_Factory(vatProfileRepositoryProvider);
  }

  public static VatSettingInteractor newInstance(
      VatProfileRepository vatProfileRepository) {
    return new VatSettingInteractor(vatProfileRepository);
  }
}
