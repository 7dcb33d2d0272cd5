/*
 * Sets the view and registry on an existing RecaptchaChallengePresenter through the BasePresenter
 * setters, per Dagger's MembersInjector contract. It covers only these two setter-injected
 * members. The interactor and ReCaptcha controller arrive through the constructor and are not
 * touched here.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecaptchaChallengePresenter_MembersInjector implements MembersInjector<RecaptchaChallengePresenter> {
  private final Provider<RecaptchaChallenge.View> viewProvider;

  private final Provider<RecaptchaChallenge.Registry> registryProvider;

  public RecaptchaChallengePresenter_MembersInjector(Provider<RecaptchaChallenge.View> viewProvider,
      Provider<RecaptchaChallenge.Registry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<RecaptchaChallengePresenter> create(
      Provider<RecaptchaChallenge.View> viewProvider,
      Provider<RecaptchaChallenge.Registry> registryProvider) {
    return new RecaptchaChallengePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(RecaptchaChallengePresenter instance) {
    // Same order as RecaptchaChallengePresenter_Factory.get(): the view first, then the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
