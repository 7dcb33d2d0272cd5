/*
 * Sets the view and interactor registry on a TransactionsPresenter that already exists. These are
 * the same two calls TransactionsPresenter_Factory performs after construction. create packages
 * the providers as a MembersInjector.
 */
package com.jalnevik.money.app.feature.taxes.transactions;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsPresenter_MembersInjector implements MembersInjector<TransactionsPresenter> {
  private final Provider<Transactions.View> viewProvider;

  private final Provider<Transactions.InteractorRegistry> registryProvider;

  public TransactionsPresenter_MembersInjector(Provider<Transactions.View> viewProvider,
      Provider<Transactions.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<TransactionsPresenter> create(
      Provider<Transactions.View> viewProvider,
      Provider<Transactions.InteractorRegistry> registryProvider) {
    return new TransactionsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(TransactionsPresenter instance) {
    // Both providers are read on every call, so a second injection into the same presenter passes
    // it whatever values the providers give at that moment.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
