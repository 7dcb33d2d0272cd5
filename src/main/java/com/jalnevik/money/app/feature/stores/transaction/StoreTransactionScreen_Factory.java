/*
 * Creates a StoreTransactionScreen with its no-argument constructor, then gives it a presenter
 * through the base fragment's member injection. The presenter is fetched from the provider on each
 * get call, so each screen receives whatever that binding yields.
 */
package com.jalnevik.money.app.feature.stores.transaction;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTransactionScreen_Factory implements Factory<StoreTransactionScreen> {
  private final Provider<StoreTransaction.Presenter> presenterProvider;

  public StoreTransactionScreen_Factory(Provider<StoreTransaction.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StoreTransactionScreen get() {
    StoreTransactionScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static StoreTransactionScreen_Factory create(
      Provider<StoreTransaction.Presenter> presenterProvider) {
    return new StoreTransactionScreen_Factory(presenterProvider);
  }

  /**
   * The screen returned here has no presenter set.
   */
  public static StoreTransactionScreen newInstance() {
    return new StoreTransactionScreen();
  }
}
