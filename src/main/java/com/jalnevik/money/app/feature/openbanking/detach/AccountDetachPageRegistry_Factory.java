/*
 * Creates AccountDetachPageRegistry through constructor injection. get() takes an
 * AccountInteractor and an AccountDetachInteractor from their providers and passes both to
 * newInstance, which forwards them to the registry constructor in that order. Unlike the presenter
 * and screen factories, nothing is set after construction.
 */
package com.jalnevik.money.app.feature.openbanking.detach;

import com.jalnevik.money.domain.interactor.AccountDetachInteractor;
import com.jalnevik.money.domain.interactor.AccountInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetachPageRegistry_Factory implements Factory<AccountDetachPageRegistry> {
  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<AccountDetachInteractor> accountDetachInteractorProvider;

  public AccountDetachPageRegistry_Factory(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<AccountDetachInteractor> accountDetachInteractorProvider) {
    this.accountInteractorProvider = accountInteractorProvider;
    this.accountDetachInteractorProvider = accountDetachInteractorProvider;
  }

  @Override
  public AccountDetachPageRegistry get() {
    // The account interactor provider is read first, then the detach one; every call builds a new
    // registry object, even if the providers return shared interactors.
    return newInstance(accountInteractorProvider.get(), accountDetachInteractorProvider.get());
  }

  public static AccountDetachPageRegistry_Factory create(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<AccountDetachInteractor> accountDetachInteractorProvider) {
    return new AccountDetachPageRegistry_Factory(accountInteractorProvider, accountDetachInteractorProvider);
  }

  /**
   * Lets a caller build a registry from interactor instances already at hand, without wrapping
   * them in providers.
   */
  public static AccountDetachPageRegistry newInstance(AccountInteractor accountInteractor,
      AccountDetachInteractor accountDetachInteractor) {
    return new AccountDetachPageRegistry(accountInteractor, accountDetachInteractor);
  }
}
