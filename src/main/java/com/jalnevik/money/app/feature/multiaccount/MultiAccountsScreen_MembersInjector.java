/*
 * Fills in a MultiAccountsScreen after it has been created. The presenter is set through
 * BaseDialogFragment_MembersInjector, and the ApplicationRouter is written straight into the
 * screen's appRouter field.
 */
package com.jalnevik.money.app.feature.multiaccount;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiAccountsScreen_MembersInjector implements MembersInjector<MultiAccountsScreen> {
  private final Provider<MultiAccounts.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> appRouterProvider;

  public MultiAccountsScreen_MembersInjector(Provider<MultiAccounts.Presenter> presenterProvider,
      Provider<ApplicationRouter> appRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.appRouterProvider = appRouterProvider;
  }

  public static MembersInjector<MultiAccountsScreen> create(
      Provider<MultiAccounts.Presenter> presenterProvider,
      Provider<ApplicationRouter> appRouterProvider) {
    return new MultiAccountsScreen_MembersInjector(presenterProvider, appRouterProvider);
  }

  @Override
  public void injectMembers(MultiAccountsScreen instance) {
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The presenter is set before the router, and both providers are resolved on every
    // injectMembers call.
    injectAppRouter(instance, appRouterProvider.get());
  }

  /**
   * Assigns the field directly, so appRouter must stay visible to this package. The method is
   * static so that other code can set the router without building an injector.
   */
  public static void injectAppRouter(MultiAccountsScreen instance, ApplicationRouter appRouter) {
    instance.appRouter = appRouter;
  }
}
