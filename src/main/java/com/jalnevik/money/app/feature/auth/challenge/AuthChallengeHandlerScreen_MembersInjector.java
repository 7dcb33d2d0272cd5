/*
 * Injects dependencies into an AuthChallengeHandlerScreen. The presenter goes through the base
 * dialog fragment's injector, and the ApplicationRouter is written straight into the screen's
 * applicationRouter field.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthChallengeHandlerScreen_MembersInjector implements MembersInjector<AuthChallengeHandlerScreen> {
  private final Provider<AuthChallengeHandler.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public AuthChallengeHandlerScreen_MembersInjector(
      Provider<AuthChallengeHandler.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<AuthChallengeHandlerScreen> create(
      Provider<AuthChallengeHandler.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new AuthChallengeHandlerScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(AuthChallengeHandlerScreen instance) {
    // The base-class member is set first, then the screen's own field. Each call reads both
    // providers again.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Static so the router can be set on its own. It writes the field directly, so applicationRouter
   * must stay non-private in the screen.
   */
  public static void injectApplicationRouter(AuthChallengeHandlerScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
