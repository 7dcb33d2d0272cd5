/*
 * Creates AccountStatementInteractor objects from two injected providers, one for
 * AccountRepository and one for CardRepository. create() builds the factory, get() resolves the
 * providers, and newInstance forwards the resolved repositories to the constructor in the same
 * order.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStatementInteractor_Factory implements Factory<AccountStatementInteractor> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CardRepository> cardRepositoryProvider;

  public AccountStatementInteractor_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public AccountStatementInteractor get() {
    // Resolves a fresh value from each provider on every call; a provider that throws stops
    // construction before the interactor exists.
    return newInstance(accountRepositoryProvider.get(), cardRepositoryProvider.get());
  }

  public static AccountStatementInteractor_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    return new AccountStatementInteractor_Factory(accountRepositoryProvider, cardRepositoryProvider);
  }

  /**
   * Lets callers build the interactor directly from repositories already in hand, without going
   * through providers.
   */
  public static AccountStatementInteractor newInstance(AccountRepository accountRepository,
      CardRepository cardRepository) {
    return new AccountStatementInteractor(accountRepository, cardRepository);
  }
}
