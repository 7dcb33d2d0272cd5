/*
 * Supplies AccountInteractor objects under Dagger's Factory contract by holding providers for an
 * AccountRepository and an IdentificationRepository. The static create method wraps providers in a
 * factory, get() resolves both providers, and newInstance passes the two repositories straight
 * into the constructor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.IdentificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInteractor_Factory implements Factory<AccountInteractor> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<IdentificationRepository> identificationRepositoryProvider;

  public AccountInteractor_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<IdentificationRepository> identificationRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.identificationRepositoryProvider = identificationRepositoryProvider;
  }

  @Override
  public AccountInteractor get() {
    // Both providers are queried anew on each call, in the constructor's parameter order: the
    // account repository first and the identification repository second.
    return newInstance(accountRepositoryProvider.get(), identificationRepositoryProvider.get());
  }

  public static AccountInteractor_Factory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<IdentificationRepository> identificationRepositoryProvider) {
    return new AccountInteractor_Factory(accountRepositoryProvider, identificationRepositoryProvider);
  }

  public static AccountInteractor newInstance(AccountRepository accountRepository,
      IdentificationRepository identificationRepository) {
    return new AccountInteractor(accountRepository, identificationRepository);
  }
}
