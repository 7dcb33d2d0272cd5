/*
 * Hands Dagger a new PotInteractor on each get by resolving a PotsRepository provider and an
 * AccountRepository provider and passing the results to newInstance.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.PotsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class PotInteractor_Factory implements Factory<PotInteractor> {
  private final Provider<PotsRepository> potsRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public PotInteractor_Factory(
      Provider<PotsRepository> potsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.potsRepositoryProvider = potsRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public PotInteractor get() {
    // Pots repository first, account repository second, matching the constructor. A null provider
    // in either field surfaces here as a NullPointerException.
    return newInstance(potsRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static PotInteractor_Factory create(
      Provider<PotsRepository> potsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PotInteractor_Factory(potsRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Skips the providers entirely; callers that already hold both repositories can build the
   * interactor here.
   */
  public static PotInteractor newInstance(PotsRepository potsRepository, AccountRepository accountRepository) {
    return new PotInteractor(potsRepository, accountRepository);
  }
}
