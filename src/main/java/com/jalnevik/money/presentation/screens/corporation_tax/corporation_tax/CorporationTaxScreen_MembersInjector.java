/*
 * Fills a CorporationTaxScreen's appRouter field with an ApplicationRouter taken from a provider.
 * Each injectMembers call pulls one router and hands it to the static injectAppRouter, which does
 * the plain field write.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporationTaxScreen_MembersInjector implements MembersInjector<CorporationTaxScreen> {
  private final Provider<ApplicationRouter> appRouterProvider;

  public CorporationTaxScreen_MembersInjector(Provider<ApplicationRouter> appRouterProvider) {
    this.appRouterProvider = appRouterProvider;
  }

  public static MembersInjector<CorporationTaxScreen> create(
      Provider<ApplicationRouter> appRouterProvider) {
    return new CorporationTaxScreen_MembersInjector(appRouterProvider);
  }

  @Override
  public void injectMembers(CorporationTaxScreen instance) {
    // The provider is asked at injection time, so its scoping decides whether screens share one
    // router or get separate ones.
    injectAppRouter(instance, appRouterProvider.get());
  }

  public static void injectAppRouter(CorporationTaxScreen instance, ApplicationRouter appRouter) {
    instance.appRouter = appRouter;
  }
}
