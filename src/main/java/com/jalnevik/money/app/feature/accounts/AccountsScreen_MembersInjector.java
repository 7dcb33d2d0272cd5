/*
 * Fills the injected fields of an existing AccountsScreen. The presenter is set through
 * BaseFragment_MembersInjector, and the application router through this class's own static
 * injectApplicationRouter. AccountsScreen_Factory.get also uses that static method, so both
 * creation paths write the router the same way.
 */
package com.jalnevik.money.app.feature.accounts;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountsScreen_MembersInjector implements MembersInjector<AccountsScreen> {
  private final Provider<Accounts.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public AccountsScreen_MembersInjector(Provider<Accounts.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<AccountsScreen> create(
      Provider<Accounts.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new AccountsScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(AccountsScreen instance) {
    // The presenter is injected first, then the router, with each value fetched from its provider
    // on every call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Static so that AccountsScreen_Factory can set the router without an injector instance.
   */
  public static void injectApplicationRouter(AccountsScreen instance,
      ApplicationRouter applicationRouter) {
    // Assigns the field directly, so applicationRouter must be accessible from this package and
    // cannot be private.
    instance.applicationRouter = applicationRouter;
  }
}
