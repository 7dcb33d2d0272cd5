/*
 * Dagger factory that builds a CompanyManageInteractorRegistry around a CompanyInteractor taken
 * from its provider.
 */
package com.jalnevik.money.app.feature.company;

import com.jalnevik.money.domain.interactor.CompanyInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyManageInteractorRegistry_Factory implements Factory<CompanyManageInteractorRegistry> {
  private final Provider<CompanyInteractor> companyInteractorProvider;

  public CompanyManageInteractorRegistry_Factory(
      Provider<CompanyInteractor> companyInteractorProvider) {
    this.companyInteractorProvider = companyInteractorProvider;
  }

  @Override
  public CompanyManageInteractorRegistry get() {
    return newInstance(companyInteractorProvider.get());
  }

  public static CompanyManageInteractorRegistry_Factory create(
      Provider<CompanyInteractor> companyInteractorProvider) {
    return new CompanyManageInteractorRegistry_Factory(companyInteractorProvider);
  }

  /**
   * Static entry point that takes the interactor directly, without a provider.
   */
  public static CompanyManageInteractorRegistry newInstance(CompanyInteractor companyInteractor) {
    return new CompanyManageInteractorRegistry(companyInteractor);
  }
}
