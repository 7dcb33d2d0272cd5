/*
 * Lets Dagger build TierInteractor objects from a single AccountRepository provider, which is
 * resolved on every get to construct a new interactor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class TierInteractor_Factory implements Factory<TierInteractor> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public TierInteractor_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public TierInteractor get() {
    // The account repository is fetched only now, so a null provider fails here and not at
    // construction.
    return newInstance(accountRepositoryProvider.get());
  }

  public static TierInteractor_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new TierInteractor_Factory(accountRepositoryProvider);
  }

  public static TierInteractor newInstance(AccountRepository accountRepository) {
    return new TierInteractor(accountRepository);
  }
}
