/*
 * Builds an AccountsScreen for Dagger. It constructs the screen with no arguments, injects the
 * presenter through BaseFragment_MembersInjector, then injects the application router through
 * AccountsScreen_MembersInjector. The first call sets a field from the base fragment; the second
 * sets a field of AccountsScreen itself.
 */
package com.jalnevik.money.app.feature.accounts;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsScreen_Factory implements Factory<AccountsScreen> {
  private final Provider<Accounts.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public AccountsScreen_Factory(Provider<Accounts.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  @Override
  public AccountsScreen get() {
    // Construction takes no dependencies; the presenter and router are only set by the two calls
    // below.
    AccountsScreen instance = newInstance();
    // The presenter comes from an Accounts.Presenter provider, so the concrete type depends on the
    // binding behind that provider.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The router is injected after the presenter, the same order injectMembers uses.
    AccountsScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    return instance;
  }

  public static AccountsScreen_Factory create(Provider<Accounts.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new AccountsScreen_Factory(presenterProvider, applicationRouterProvider);
  }

  public static AccountsScreen newInstance() {
    return new AccountsScreen();
  }
}
