/*
 * Sets the applicationRouter field of an IntroducingGooglePayScreen, either through injectMembers,
 * which pulls a router from its Provider, or through the static injectApplicationRouter when a
 * router is already at hand.
 */
package com.jalnevik.money.app.feature.cardmanagement.introducing;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroducingGooglePayScreen_MembersInjector implements MembersInjector<IntroducingGooglePayScreen> {
  private final Provider<ApplicationRouter> applicationRouterProvider;

  public IntroducingGooglePayScreen_MembersInjector(Provider<ApplicationRouter> applicationRouterProvider) {
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<IntroducingGooglePayScreen> create(Provider<ApplicationRouter> applicationRouterProvider) {
    return new IntroducingGooglePayScreen_MembersInjector(applicationRouterProvider);
  }

  @Override
  public void injectMembers(IntroducingGooglePayScreen instance) {
    // The provider is called on every injection, so whether screens share one router depends on
    // how the ApplicationRouter binding is scoped.
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(IntroducingGooglePayScreen instance,
      ApplicationRouter applicationRouter) {
    // Writes the field directly, so applicationRouter must stay non-private and visible within
    // this package.
    instance.applicationRouter = applicationRouter;
  }
}
