/*
 * Creates an AccountSelectionRegistry around a single AccountSelectionInteractor pulled from the
 * held provider.
 */
package com.jalnevik.money.app.feature.invoicing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSelectionRegistry_Factory implements Factory<AccountSelectionRegistry> {
  private final Provider<AccountSelectionInteractor> interactorProvider;

  public AccountSelectionRegistry_Factory(Provider<AccountSelectionInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountSelectionRegistry get() {
    // Every get resolves the interactor and wraps it in a new registry; that interactor is the
    // registry's only dependency.
    return newInstance(interactorProvider.get());
  }

  public static AccountSelectionRegistry_Factory create(
      Provider<AccountSelectionInteractor> interactorProvider) {
    return new AccountSelectionRegistry_Factory(interactorProvider);
  }

  /**
   * A static constructor path that takes an interactor which is already built.
   */
  public static AccountSelectionRegistry newInstance(AccountSelectionInteractor interactor) {
    return new AccountSelectionRegistry(interactor);
  }
}
