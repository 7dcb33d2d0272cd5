/*
 * Constructs the store transactions list screen and then injects its presenter through the base
 * fragment's member injector. The presenter is therefore set only after the constructor returns.
 */
package com.jalnevik.money.app.feature.stores.transactionslist;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTransactionsListScreen_Factory implements Factory<StoreTransactionsListScreen> {
  private final Provider<StoreTransactionsList.Presenter> presenterProvider;

  public StoreTransactionsListScreen_Factory(Provider<StoreTransactionsList.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StoreTransactionsListScreen get() {
    StoreTransactionsListScreen instance = newInstance();
    // The presenter provider is queried on each call, so with an unscoped provider each screen
    // gets its own presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static StoreTransactionsListScreen_Factory create(
      Provider<StoreTransactionsList.Presenter> presenterProvider) {
    return new StoreTransactionsListScreen_Factory(presenterProvider);
  }

  /**
   * Returns a screen without a presenter, and one must be injected before the screen is used.
   */
  public static StoreTransactionsListScreen newInstance() {
    return new StoreTransactionsListScreen();
  }
}
