/*
 * Sets the view and the interactor registry on a StoreTransactionPresenter that already exists. It
 * performs the same two base presenter injections as the presenter factory, in the same order.
 * Each injectMembers call takes a fresh value from each provider.
 */
package com.jalnevik.money.app.feature.stores.transaction;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreTransactionPresenter_MembersInjector implements MembersInjector<StoreTransactionPresenter> {
  private final Provider<StoreTransaction.View> viewProvider;

  private final Provider<StoreTransaction.InteractorRegistry> registryProvider;

  public StoreTransactionPresenter_MembersInjector(Provider<StoreTransaction.View> viewProvider,
      Provider<StoreTransaction.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<StoreTransactionPresenter> create(
      Provider<StoreTransaction.View> viewProvider,
      Provider<StoreTransaction.InteractorRegistry> registryProvider) {
    return new StoreTransactionPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(StoreTransactionPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
