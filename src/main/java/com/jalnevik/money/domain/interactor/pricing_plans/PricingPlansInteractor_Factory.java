/*
 * Produces PricingPlansInteractor objects for injection. get() obtains a PricingPlansRepository
 * from the stored Provider and passes it to newInstance, which creates the interactor.
 */
package com.jalnevik.money.domain.interactor.pricing_plans;

import com.jalnevik.money.domain.boundary.repository.pricing_plans.PricingPlansRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricingPlansInteractor_Factory implements Factory<PricingPlansInteractor> {
  private final Provider<PricingPlansRepository> pricingPlansRepositoryProvider;

  public PricingPlansInteractor_Factory(
      Provider<PricingPlansRepository> pricingPlansRepositoryProvider) {
    this.pricingPlansRepositoryProvider = pricingPlansRepositoryProvider;
  }

  @Override
  public PricingPlansInteractor get() {
    // A new interactor is returned on each call. The repository comes from the Provider at that
    // moment, so its lifetime is decided by the Provider.
    return newInstance(pricingPlansRepositoryProvider.get());
  }

  public static PricingPlansInteractor_Factory create(
      Provider<PricingPlansRepository> pricingPlansRepositoryProvider) {
    return new PricingPlansInteractor_Factory(pricingPlansRepositoryProvider);
  }

  public static PricingPlansInteractor newInstance(
      PricingPlansRepository pricingPlansRepository) {
    return new PricingPlansInteractor(pricingPlansRepository);
  }
}
