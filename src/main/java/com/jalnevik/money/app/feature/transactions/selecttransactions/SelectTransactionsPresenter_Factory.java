/*
 * Produces SelectTransactionsPresenter instances in two steps: it constructs one with no
 * arguments, then assigns the view and interactor registry through BasePresenter_MembersInjector.
 * Both dependencies come from providers resolved on every get. Two presenters from one factory may
 * therefore share or differ in view and registry, depending on those providers.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTransactionsPresenter_Factory implements Factory<SelectTransactionsPresenter> {
  private final Provider<SelectTransactions.View> viewProvider;

  private final Provider<SelectTransactions.InteractorRegistry> registryProvider;

  public SelectTransactionsPresenter_Factory(Provider<SelectTransactions.View> viewProvider,
      Provider<SelectTransactions.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SelectTransactionsPresenter get() {
    // newInstance on its own returns a presenter whose view and registry are not yet set. A caller
    // that uses it directly must inject them afterwards, for example with
    // SelectTransactionsPresenter_MembersInjector.
    SelectTransactionsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SelectTransactionsPresenter_Factory create(
      Provider<SelectTransactions.View> viewProvider,
      Provider<SelectTransactions.InteractorRegistry> registryProvider) {
    return new SelectTransactionsPresenter_Factory(viewProvider, registryProvider);
  }

  public static SelectTransactionsPresenter newInstance() {
    return new SelectTransactionsPresenter();
  }
}
