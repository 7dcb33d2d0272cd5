/*
 * Supplies MoveFundsInteractor objects to Dagger. It keeps providers for a MoveFundsRepository and
 * an AccountRepository and resolves both on each get before passing them to newInstance, which
 * constructs a new interactor every time.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.MoveFundsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class MoveFundsInteractor_Factory implements Factory<MoveFundsInteractor> {
  private final Provider<MoveFundsRepository> moveFundsRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public MoveFundsInteractor_Factory(
      Provider<MoveFundsRepository> moveFundsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.moveFundsRepositoryProvider = moveFundsRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MoveFundsInteractor get() {
    // The move-funds repository is resolved first, then the account repository. That is the
    // parameter order of newInstance and of the interactor constructor.
    return newInstance(moveFundsRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static MoveFundsInteractor_Factory create(
      Provider<MoveFundsRepository> moveFundsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MoveFundsInteractor_Factory(moveFundsRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Builds the interactor from two existing repositories without going through providers; get
   * routes through here as well.
   */
  public static MoveFundsInteractor newInstance(MoveFundsRepository moveFundsRepository, AccountRepository accountRepository) {
    return new MoveFundsInteractor(moveFundsRepository, accountRepository);
  }
}
