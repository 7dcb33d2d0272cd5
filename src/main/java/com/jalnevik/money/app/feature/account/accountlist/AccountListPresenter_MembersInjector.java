/*
 * Injects the view and the interactor registry into an existing AccountListPresenter. It takes
 * each value from its provider and passes it to BasePresenter_MembersInjector. These are the same
 * two steps AccountListPresenter_Factory.get performs after construction, so a change to one
 * belongs in both.
 */
package com.jalnevik.money.app.feature.account.accountlist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountListPresenter_MembersInjector implements MembersInjector<AccountListPresenter> {
  private final Provider<AccountList.View> viewProvider;

  private final Provider<AccountList.InteractorRegistry> registryProvider;

  public AccountListPresenter_MembersInjector(Provider<AccountList.View> viewProvider,
      Provider<AccountList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<AccountListPresenter> create(Provider<AccountList.View> viewProvider,
      Provider<AccountList.InteractorRegistry> registryProvider) {
    return new AccountListPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AccountListPresenter instance) {
    // The view is set before the registry, and both are fetched from their providers on every
    // injectMembers call.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
