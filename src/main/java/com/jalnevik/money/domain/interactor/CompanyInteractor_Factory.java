/*
 * Builds CompanyInteractor objects for Dagger: the constructor stores a Provider of
 * CompanyAuthRepository, get() pulls a repository from it and passes it to newInstance, and create
 * is a static route to the same factory.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.CompanyAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyInteractor_Factory implements Factory<CompanyInteractor> {
  private final Provider<CompanyAuthRepository> companyAuthRepositoryProvider;

  public CompanyInteractor_Factory(
      Provider<CompanyAuthRepository> companyAuthRepositoryProvider) {
    this.companyAuthRepositoryProvider = companyAuthRepositoryProvider;
  }

  @Override
  public CompanyInteractor get() {
    // A fresh interactor is made on every get(); whether the repository is shared depends on the
    // provider.
    return newInstance(companyAuthRepositoryProvider.get());
  }

  public static CompanyInteractor_Factory create(
      Provider<CompanyAuthRepository> companyAuthRepositoryProvider) {
    return new CompanyInteractor_Factory(companyAuthRepositoryProvider);
  }

  public static CompanyInteractor newInstance(CompanyAuthRepository companyAuthRepository) {
    return new CompanyInteractor(companyAuthRepository);
  }
}
