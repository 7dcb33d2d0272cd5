/*
 * Injects the view and interactor registry into an existing PinChallengePresenter through the
 * shared BasePresenter setters, following Dagger's MembersInjector contract. It repeats the
 * injection steps of PinChallengePresenter_Factory.get() but does not construct the presenter.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinChallengePresenter_MembersInjector implements MembersInjector<PinChallengePresenter> {
  private final Provider<PinChallenge.View> viewProvider;

  private final Provider<PinChallenge.InteractorRegistry> registryProvider;

  public PinChallengePresenter_MembersInjector(Provider<PinChallenge.View> viewProvider,
      Provider<PinChallenge.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<PinChallengePresenter> create(
      Provider<PinChallenge.View> viewProvider,
      Provider<PinChallenge.InteractorRegistry> registryProvider) {
    return new PinChallengePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(PinChallengePresenter instance) {
    // Calling injectMembers twice on one presenter resolves both providers again and passes the
    // new values to the setters.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
