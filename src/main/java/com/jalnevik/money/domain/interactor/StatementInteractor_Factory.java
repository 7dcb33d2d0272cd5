/*
 * Creates StatementInteractor objects for Dagger from an AccountRepository provider and a
 * StatementRepository provider. Both are resolved on each get and forwarded to newInstance, so
 * each call returns a new interactor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.StatementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class StatementInteractor_Factory implements Factory<StatementInteractor> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<StatementRepository> statementRepositoryProvider;

  public StatementInteractor_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatementRepository> statementRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.statementRepositoryProvider = statementRepositoryProvider;
  }

  @Override
  public StatementInteractor get() {
    // The account repository is the first argument here, unlike the move funds and pot factories,
    // where it comes second.
    return newInstance(accountRepositoryProvider.get(), statementRepositoryProvider.get());
  }

  public static StatementInteractor_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatementRepository> statementRepositoryProvider) {
    return new StatementInteractor_Factory(accountRepositoryProvider, statementRepositoryProvider);
  }

  /**
   * Construction path that takes ready repositories. get calls it after resolving both providers.
   */
  public static StatementInteractor newInstance(AccountRepository accountRepository, StatementRepository statementRepository) {
    return new StatementInteractor(accountRepository, statementRepository);
  }
}
