/*
 * Produces CorporationTaxInteractor objects for injection. get() fetches a
 * CorporationTaxRepository from the stored Provider and passes it to newInstance, which builds the
 * interactor.
 */
package com.jalnevik.money.domain.interactor.corporation_tax;

import com.jalnevik.money.domain.boundary.repository.corporation_tax.CorporationTaxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorporationTaxInteractor_Factory implements Factory<CorporationTaxInteractor> {
  private final Provider<CorporationTaxRepository> corporationTaxRepositoryProvider;

  public CorporationTaxInteractor_Factory(
      Provider<CorporationTaxRepository> corporationTaxRepositoryProvider) {
    // The Provider is kept rather than a repository, so a repository is obtained lazily, once per
    // get() call, instead of when the factory is built.
    this.corporationTaxRepositoryProvider = corporationTaxRepositoryProvider;
  }

  @Override
  public CorporationTaxInteractor get() {
    return newInstance(corporationTaxRepositoryProvider.get());
  }

  public static CorporationTaxInteractor_Factory create(
      Provider<CorporationTaxRepository> corporationTaxRepositoryProvider) {
    return new CorporationTaxInteractor_Factory(corporationTaxRepositoryProvider);
  }

  public static CorporationTaxInteractor newInstance(
      CorporationTaxRepository corporationTaxRepository) {
    return new CorporationTaxInteractor(corporationTaxRepository);
  }
}
