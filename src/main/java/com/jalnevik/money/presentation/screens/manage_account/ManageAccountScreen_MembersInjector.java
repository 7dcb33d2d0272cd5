/*
 * Fills the appRouter field of an already constructed ManageAccountScreen. It asks the held
 * provider for an ApplicationRouter each time injectMembers runs.
 */
package com.jalnevik.money.presentation.screens.manage_account;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageAccountScreen_MembersInjector implements MembersInjector<ManageAccountScreen> {
  private final Provider<ApplicationRouter> appRouterProvider;

  public ManageAccountScreen_MembersInjector(Provider<ApplicationRouter> appRouterProvider) {
    this.appRouterProvider = appRouterProvider;
  }

  public static MembersInjector<ManageAccountScreen> create(
      Provider<ApplicationRouter> appRouterProvider) {
    return new ManageAccountScreen_MembersInjector(appRouterProvider);
  }

  @Override
  public void injectMembers(ManageAccountScreen instance) {
    // The provider is asked on every call, so whether screens share one router depends on how that
    // provider is scoped.
    injectAppRouter(instance, appRouterProvider.get());
  }

  public static void injectAppRouter(ManageAccountScreen instance, ApplicationRouter appRouter) {
    // Assigns the field directly from another class, so appRouter must not be private.
    instance.appRouter = appRouter;
  }
}
