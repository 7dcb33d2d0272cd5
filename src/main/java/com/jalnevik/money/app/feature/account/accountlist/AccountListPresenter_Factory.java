/*
 * Builds an AccountListPresenter for Dagger. It first creates the presenter with its no-argument
 * constructor, then sets its view and interactor registry through BasePresenter_MembersInjector.
 * Each call to get asks both providers again, so whether view and registry are shared is decided
 * by those providers' scoping.
 */
package com.jalnevik.money.app.feature.account.accountlist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountListPresenter_Factory implements Factory<AccountListPresenter> {
  private final Provider<AccountList.View> viewProvider;

  private final Provider<AccountList.InteractorRegistry> registryProvider;

  public AccountListPresenter_Factory(Provider<AccountList.View> viewProvider,
      Provider<AccountList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AccountListPresenter get() {
    // The presenter takes no constructor arguments, so its view and registry stay unset until the
    // two injection calls below have run.
    AccountListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AccountListPresenter_Factory create(Provider<AccountList.View> viewProvider,
      Provider<AccountList.InteractorRegistry> registryProvider) {
    return new AccountListPresenter_Factory(viewProvider, registryProvider);
  }

  public static AccountListPresenter newInstance() {
    return new AccountListPresenter();
  }
}
