/*
 * Sets the single injected field of a FlatRateScreen, its ApplicationRouter, by direct assignment,
 * so that field must be visible from this package. injectMembers fetches a router from the
 * provider on each call. injectApplicationRouter lets a caller that already holds a router set it
 * without the provider.
 */
package com.jalnevik.money.app.ui.externalinput;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlatRateScreen_MembersInjector implements MembersInjector<FlatRateScreen> {
  private final Provider<ApplicationRouter> applicationRouterProvider;

  public FlatRateScreen_MembersInjector(
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<FlatRateScreen> create(
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new FlatRateScreen_MembersInjector(applicationRouterProvider);
  }

  @Override
  public void injectMembers(FlatRateScreen instance) {
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(FlatRateScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
