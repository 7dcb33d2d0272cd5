/*
 * Creates EmailCodeChallengePresenter objects for Dagger. newInstance() calls the no-argument
 * constructor, and get() then sets the view and the interactor registry through the base
 * presenter's injector.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailCodeChallengePresenter_Factory implements Factory<EmailCodeChallengePresenter> {
  private final Provider<EmailCodeChallenge.View> viewProvider;

  private final Provider<EmailCodeChallenge.InteractorRegistry> registryProvider;

  public EmailCodeChallengePresenter_Factory(Provider<EmailCodeChallenge.View> viewProvider,
      Provider<EmailCodeChallenge.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public EmailCodeChallengePresenter get() {
    EmailCodeChallengePresenter instance = newInstance();
    // These members are set after construction, so the constructor cannot use them. Both providers
    // are read again on every get().
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static EmailCodeChallengePresenter_Factory create(
      Provider<EmailCodeChallenge.View> viewProvider,
      Provider<EmailCodeChallenge.InteractorRegistry> registryProvider) {
    return new EmailCodeChallengePresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter whose view and registry are still unset.
   */
  public static EmailCodeChallengePresenter newInstance() {
    return new EmailCodeChallengePresenter();
  }
}
