/*
 * Injects the presenter into an existing store transactions list screen by delegating the field
 * assignment to the base fragment's member injector. Unlike the screen factory, it constructs
 * nothing.
 */
package com.jalnevik.money.app.feature.stores.transactionslist;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreTransactionsListScreen_MembersInjector implements MembersInjector<StoreTransactionsListScreen> {
  private final Provider<StoreTransactionsList.Presenter> presenterProvider;

  public StoreTransactionsListScreen_MembersInjector(
      Provider<StoreTransactionsList.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StoreTransactionsListScreen> create(
      Provider<StoreTransactionsList.Presenter> presenterProvider) {
    return new StoreTransactionsListScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StoreTransactionsListScreen instance) {
    // A new presenter is requested from the provider each time, replacing any presenter set
    // earlier on this instance.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
