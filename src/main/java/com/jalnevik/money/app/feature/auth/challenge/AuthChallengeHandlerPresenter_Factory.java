/*
 * Produces AuthChallengeHandlerPresenter objects for Dagger in two stages: plain construction
 * through newInstance(), then injection of the view and interactor registry into members declared
 * on the base presenter.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthChallengeHandlerPresenter_Factory implements Factory<AuthChallengeHandlerPresenter> {
  private final Provider<AuthChallengeHandler.View> viewProvider;

  private final Provider<AuthChallengeHandler.InteractorRegistry> registryProvider;

  public AuthChallengeHandlerPresenter_Factory(Provider<AuthChallengeHandler.View> viewProvider,
      Provider<AuthChallengeHandler.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AuthChallengeHandlerPresenter get() {
    AuthChallengeHandlerPresenter instance = newInstance();
    // The view is set before the registry, and both are in place only once get() returns, so
    // nothing in the constructor can rely on them.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AuthChallengeHandlerPresenter_Factory create(
      Provider<AuthChallengeHandler.View> viewProvider,
      Provider<AuthChallengeHandler.InteractorRegistry> registryProvider) {
    return new AuthChallengeHandlerPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Yields a presenter with no view or registry; those are set by get() or by the matching members
   * injector.
   */
  public static AuthChallengeHandlerPresenter newInstance() {
    return new AuthChallengeHandlerPresenter();
  }
}
