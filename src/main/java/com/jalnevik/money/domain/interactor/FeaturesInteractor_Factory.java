/*
 * Builds FeaturesInteractor objects for Dagger from a stored AccountRepository provider: get()
 * fetches a repository and hands it to newInstance, and create constructs the factory statically.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesInteractor_Factory implements Factory<FeaturesInteractor> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public FeaturesInteractor_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public FeaturesInteractor get() {
    // Returns a new interactor per call; the provider is asked anew each time.
    return newInstance(accountRepositoryProvider.get());
  }

  public static FeaturesInteractor_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new FeaturesInteractor_Factory(accountRepositoryProvider);
  }

  public static FeaturesInteractor newInstance(AccountRepository accountRepository) {
    return new FeaturesInteractor(accountRepository);
  }
}
