/*
 * Creates a TransactionsPresenter with its no-argument constructor, then sets its view and
 * interactor registry through BasePresenter_MembersInjector. Both are read from the stored
 * providers on every get().
 */
package com.jalnevik.money.app.feature.taxes.transactions;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsPresenter_Factory implements Factory<TransactionsPresenter> {
  private final Provider<Transactions.View> viewProvider;

  private final Provider<Transactions.InteractorRegistry> registryProvider;

  public TransactionsPresenter_Factory(Provider<Transactions.View> viewProvider,
      Provider<Transactions.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public TransactionsPresenter get() {
    // The presenter starts without a view or registry. Both arrive only after construction, so the
    // constructor cannot use them.
    TransactionsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // The registry is set after the view, in the same order TransactionsPresenter_MembersInjector
    // uses.
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static TransactionsPresenter_Factory create(Provider<Transactions.View> viewProvider,
      Provider<Transactions.InteractorRegistry> registryProvider) {
    return new TransactionsPresenter_Factory(viewProvider, registryProvider);
  }

  public static TransactionsPresenter newInstance() {
    return new TransactionsPresenter();
  }
}
