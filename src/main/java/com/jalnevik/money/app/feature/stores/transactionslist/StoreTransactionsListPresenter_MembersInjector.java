/*
 * Sets the view and interactor registry on a store transactions list presenter that has already
 * been constructed. Each field is delegated to the base presenter's member injector. These are the
 * same injection steps the presenter factory runs, for instances constructed elsewhere.
 */
package com.jalnevik.money.app.feature.stores.transactionslist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreTransactionsListPresenter_MembersInjector implements MembersInjector<StoreTransactionsListPresenter> {
  private final Provider<StoreTransactionsList.View> viewProvider;

  private final Provider<StoreTransactionsList.InteractorRegistry> registryProvider;

  public StoreTransactionsListPresenter_MembersInjector(
      Provider<StoreTransactionsList.View> viewProvider,
      Provider<StoreTransactionsList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<StoreTransactionsListPresenter> create(
      Provider<StoreTransactionsList.View> viewProvider,
      Provider<StoreTransactionsList.InteractorRegistry> registryProvider) {
    return new StoreTransactionsListPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(StoreTransactionsListPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
