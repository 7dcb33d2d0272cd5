/*
 * Creates a PinChallengePresenter with its no-argument constructor, then injects its view and
 * interactor registry through the BasePresenter setters. Each get() builds a fresh presenter and
 * resolves both providers once.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinChallengePresenter_Factory implements Factory<PinChallengePresenter> {
  private final Provider<PinChallenge.View> viewProvider;

  private final Provider<PinChallenge.InteractorRegistry> registryProvider;

  public PinChallengePresenter_Factory(Provider<PinChallenge.View> viewProvider,
      Provider<PinChallenge.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public PinChallengePresenter get() {
    PinChallengePresenter instance = newInstance();
    // Injection happens after construction, so the constructor cannot use the view or the
    // registry. Both are set before the instance is returned.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static PinChallengePresenter_Factory create(Provider<PinChallenge.View> viewProvider,
      Provider<PinChallenge.InteractorRegistry> registryProvider) {
    return new PinChallengePresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a bare presenter with no view or registry set.
   */
  public static PinChallengePresenter newInstance() {
    return new PinChallengePresenter();
  }
}
