/*
 * Injects the view and interactor registry into an already constructed SmsCodeChallengePresenter
 * through the BasePresenter setters, under Dagger's MembersInjector contract. The steps match
 * SmsCodeChallengePresenter_Factory.get() without the construction step.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsCodeChallengePresenter_MembersInjector implements MembersInjector<SmsCodeChallengePresenter> {
  private final Provider<SmsCodeChallenge.View> viewProvider;

  private final Provider<SmsCodeChallenge.InteractorRegistry> registryProvider;

  public SmsCodeChallengePresenter_MembersInjector(Provider<SmsCodeChallenge.View> viewProvider,
      Provider<SmsCodeChallenge.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Static entry point that returns this injector behind Dagger's MembersInjector interface.
   */
  public static MembersInjector<SmsCodeChallengePresenter> create(
      Provider<SmsCodeChallenge.View> viewProvider,
      Provider<SmsCodeChallenge.InteractorRegistry> registryProvider) {
    return new SmsCodeChallengePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SmsCodeChallengePresenter instance) {
    // Each call resolves both providers again, setting the view first and then the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
