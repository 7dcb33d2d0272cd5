/*
 * Creates an SmsCodeChallengePresenter with its no-argument constructor, then injects the view and
 * interactor registry through the BasePresenter setters. Each get() returns a new presenter and
 * resolves both providers once.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsCodeChallengePresenter_Factory implements Factory<SmsCodeChallengePresenter> {
  private final Provider<SmsCodeChallenge.View> viewProvider;

  private final Provider<SmsCodeChallenge.InteractorRegistry> registryProvider;

  public SmsCodeChallengePresenter_Factory(Provider<SmsCodeChallenge.View> viewProvider,
      Provider<SmsCodeChallenge.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SmsCodeChallengePresenter get() {
    // Construction comes first because the setters need an instance. The presenter's constructor
    // therefore runs with no view or registry available.
    SmsCodeChallengePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SmsCodeChallengePresenter_Factory create(
      Provider<SmsCodeChallenge.View> viewProvider,
      Provider<SmsCodeChallenge.InteractorRegistry> registryProvider) {
    return new SmsCodeChallengePresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with neither dependency set.
   */
  public static SmsCodeChallengePresenter newInstance() {
    return new SmsCodeChallengePresenter();
  }
}
