/*
 * Fills an OperatingExpensesScreen's appRouter field with an ApplicationRouter taken from a
 * provider. Each injectMembers call pulls one router and passes it to the static injectAppRouter,
 * which only assigns the field.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OperatingExpensesScreen_MembersInjector implements MembersInjector<OperatingExpensesScreen> {
  private final Provider<ApplicationRouter> appRouterProvider;

  public OperatingExpensesScreen_MembersInjector(Provider<ApplicationRouter> appRouterProvider) {
    this.appRouterProvider = appRouterProvider;
  }

  public static MembersInjector<OperatingExpensesScreen> create(
      Provider<ApplicationRouter> appRouterProvider) {
    return new OperatingExpensesScreen_MembersInjector(appRouterProvider);
  }

  @Override
  public void injectMembers(OperatingExpensesScreen instance) {
    // The router is fetched when injection happens, so the provider's scoping decides whether
    // several screens end up holding the same instance.
    injectAppRouter(instance, appRouterProvider.get());
  }

  public static void injectAppRouter(OperatingExpensesScreen instance, ApplicationRouter appRouter) {
    instance.appRouter = appRouter;
  }
}
