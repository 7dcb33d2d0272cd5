/*
 * Injects the view and interactor registry into an AuthChallengeHandlerPresenter that already
 * exists. Both providers are kept and read on each injectMembers call.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthChallengeHandlerPresenter_MembersInjector implements MembersInjector<AuthChallengeHandlerPresenter> {
  private final Provider<AuthChallengeHandler.View> viewProvider;

  private final Provider<AuthChallengeHandler.InteractorRegistry> registryProvider;

  public AuthChallengeHandlerPresenter_MembersInjector(
      Provider<AuthChallengeHandler.View> viewProvider,
      Provider<AuthChallengeHandler.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<AuthChallengeHandlerPresenter> create(
      Provider<AuthChallengeHandler.View> viewProvider,
      Provider<AuthChallengeHandler.InteractorRegistry> registryProvider) {
    return new AuthChallengeHandlerPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AuthChallengeHandlerPresenter instance) {
    // Mirrors the steps of AuthChallengeHandlerPresenter_Factory.get, so presenters built either
    // way end up with the same two members set, view first.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
