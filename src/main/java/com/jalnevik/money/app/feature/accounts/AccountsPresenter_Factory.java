/*
 * Builds an AccountsPresenter for Dagger. It first constructs the presenter with no arguments,
 * then injects the Accounts view and interactor registry through BasePresenter_MembersInjector.
 * Both providers are queried anew on every get call.
 */
package com.jalnevik.money.app.feature.accounts;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsPresenter_Factory implements Factory<AccountsPresenter> {
  private final Provider<Accounts.View> viewProvider;

  private final Provider<Accounts.InteractorRegistry> registryProvider;

  public AccountsPresenter_Factory(Provider<Accounts.View> viewProvider,
      Provider<Accounts.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AccountsPresenter get() {
    // The presenter's view and registry are unset until both injection calls below have completed.
    AccountsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AccountsPresenter_Factory create(Provider<Accounts.View> viewProvider,
      Provider<Accounts.InteractorRegistry> registryProvider) {
    return new AccountsPresenter_Factory(viewProvider, registryProvider);
  }

  public static AccountsPresenter newInstance() {
    return new AccountsPresenter();
  }
}
