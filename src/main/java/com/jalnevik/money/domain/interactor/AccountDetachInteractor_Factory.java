/*
 * Builds AccountDetachInteractor instances for Dagger's Factory contract: it holds a provider of
 * OpenBankingRepository, and each get() pulls a repository from it and hands it to the constructor
 * through newInstance.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetachInteractor_Factory implements Factory<AccountDetachInteractor> {
  private final Provider<OpenBankingRepository> openBankingRepositoryProvider;

  public AccountDetachInteractor_Factory(
      Provider<OpenBankingRepository> openBankingRepositoryProvider) {
    this.openBankingRepositoryProvider = openBankingRepositoryProvider;
  }

  @Override
  public AccountDetachInteractor get() {
    // Asks the provider on every call, so whether repeated calls share one repository depends on
    // how that provider is bound.
    return newInstance(openBankingRepositoryProvider.get());
  }

  public static AccountDetachInteractor_Factory create(
      Provider<OpenBankingRepository> openBankingRepositoryProvider) {
    return new AccountDetachInteractor_Factory(openBankingRepositoryProvider);
  }

  public static AccountDetachInteractor newInstance(
      OpenBankingRepository openBankingRepository) {
    return new AccountDetachInteractor(openBankingRepository);
  }
}
