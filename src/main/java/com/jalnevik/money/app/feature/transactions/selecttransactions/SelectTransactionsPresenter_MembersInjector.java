/*
 * Completes a SelectTransactionsPresenter built outside this class by setting its view and its
 * interactor registry, each newly taken from a provider. It repeats the steps that
 * SelectTransactionsPresenter_Factory.get performs after construction, so the two classes must
 * stay in step if the presenter's injected members change.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTransactionsPresenter_MembersInjector implements MembersInjector<SelectTransactionsPresenter> {
  private final Provider<SelectTransactions.View> viewProvider;

  private final Provider<SelectTransactions.InteractorRegistry> registryProvider;

  public SelectTransactionsPresenter_MembersInjector(Provider<SelectTransactions.View> viewProvider,
      Provider<SelectTransactions.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SelectTransactionsPresenter> create(
      Provider<SelectTransactions.View> viewProvider,
      Provider<SelectTransactions.InteractorRegistry> registryProvider) {
    return new SelectTransactionsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SelectTransactionsPresenter instance) {
    // Only these two base-presenter members are set, with the view before the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
