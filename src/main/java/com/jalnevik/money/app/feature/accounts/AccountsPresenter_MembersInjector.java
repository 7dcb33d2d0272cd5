/*
 * Injects the Accounts view and interactor registry into an existing AccountsPresenter through
 * BasePresenter_MembersInjector. It matches the injection steps in AccountsPresenter_Factory.get,
 * so the two must change together.
 */
package com.jalnevik.money.app.feature.accounts;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountsPresenter_MembersInjector implements MembersInjector<AccountsPresenter> {
  private final Provider<Accounts.View> viewProvider;

  private final Provider<Accounts.InteractorRegistry> registryProvider;

  public AccountsPresenter_MembersInjector(Provider<Accounts.View> viewProvider,
      Provider<Accounts.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<AccountsPresenter> create(Provider<Accounts.View> viewProvider,
      Provider<Accounts.InteractorRegistry> registryProvider) {
    return new AccountsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AccountsPresenter instance) {
    // The view is set before the registry, with each value fetched from its provider on every
    // call.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
