/*
 * Sets the view and interactor registry on an existing EmailCodeChallengePresenter, for instances
 * Dagger did not build itself. The two providers are kept and read on each injectMembers call.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailCodeChallengePresenter_MembersInjector implements MembersInjector<EmailCodeChallengePresenter> {
  private final Provider<EmailCodeChallenge.View> viewProvider;

  private final Provider<EmailCodeChallenge.InteractorRegistry> registryProvider;

  public EmailCodeChallengePresenter_MembersInjector(
      Provider<EmailCodeChallenge.View> viewProvider,
      Provider<EmailCodeChallenge.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<EmailCodeChallengePresenter> create(
      Provider<EmailCodeChallenge.View> viewProvider,
      Provider<EmailCodeChallenge.InteractorRegistry> registryProvider) {
    return new EmailCodeChallengePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(EmailCodeChallengePresenter instance) {
    // Same order as EmailCodeChallengePresenter_Factory.get, view then registry, both delegated to
    // the base presenter's injector where these members are declared.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
