/*
 * Produces PhoneNumberChallengePresenter objects for Dagger: a no-argument construction through
 * newInstance(), then injection of the view and interactor registry into members declared on the
 * base presenter.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberChallengePresenter_Factory implements Factory<PhoneNumberChallengePresenter> {
  private final Provider<PhoneNumberChallenge.View> viewProvider;

  private final Provider<PhoneNumberChallenge.InteractorRegistry> registryProvider;

  public PhoneNumberChallengePresenter_Factory(Provider<PhoneNumberChallenge.View> viewProvider,
      Provider<PhoneNumberChallenge.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public PhoneNumberChallengePresenter get() {
    PhoneNumberChallengePresenter instance = newInstance();
    // The view is set first, then the registry. Both are assigned after the constructor runs, so
    // the constructor must not rely on either, and each get() asks both providers again.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static PhoneNumberChallengePresenter_Factory create(
      Provider<PhoneNumberChallenge.View> viewProvider,
      Provider<PhoneNumberChallenge.InteractorRegistry> registryProvider) {
    return new PhoneNumberChallengePresenter_Factory(viewProvider, registryProvider);
  }

  public static PhoneNumberChallengePresenter newInstance() {
    // Leaves the view and registry unset until get() injects them.
    return new PhoneNumberChallengePresenter();
  }
}
