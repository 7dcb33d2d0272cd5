/*
 * Injects a PinChallengeScreen's presenter and application router after the screen exists. The
 * presenter goes through the shared BaseFragment setter. The router is written straight into the
 * screen's own applicationRouter field, which must therefore be visible within this package.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinChallengeScreen_MembersInjector implements MembersInjector<PinChallengeScreen> {
  private final Provider<PinChallenge.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public PinChallengeScreen_MembersInjector(Provider<PinChallenge.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<PinChallengeScreen> create(
      Provider<PinChallenge.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new PinChallengeScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(PinChallengeScreen instance) {
    // The presenter is set before the router, and each provider is resolved once per call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Assigns the field directly, with no checks, so a null router is stored as it is.
   */
  public static void injectApplicationRouter(PinChallengeScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
