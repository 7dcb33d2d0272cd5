/*
 * Injects a presenter into a StoreTransactionScreen that already exists instead of creating one.
 * It performs the same single presenter injection as the screen factory and takes a new value from
 * the provider on every call.
 */
package com.jalnevik.money.app.feature.stores.transaction;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreTransactionScreen_MembersInjector implements MembersInjector<StoreTransactionScreen> {
  private final Provider<StoreTransaction.Presenter> presenterProvider;

  public StoreTransactionScreen_MembersInjector(
      Provider<StoreTransaction.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StoreTransactionScreen> create(
      Provider<StoreTransaction.Presenter> presenterProvider) {
    return new StoreTransactionScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StoreTransactionScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
