/*
 * Fills the view and interactor registry of an already built PhoneNumberChallengePresenter under
 * Dagger's MembersInjector contract. Both providers are stored at construction. Each injectMembers
 * call pulls a value from each provider and hands it to the shared BasePresenter setters.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneNumberChallengePresenter_MembersInjector implements MembersInjector<PhoneNumberChallengePresenter> {
  private final Provider<PhoneNumberChallenge.View> viewProvider;

  private final Provider<PhoneNumberChallenge.InteractorRegistry> registryProvider;

  public PhoneNumberChallengePresenter_MembersInjector(
      Provider<PhoneNumberChallenge.View> viewProvider,
      Provider<PhoneNumberChallenge.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<PhoneNumberChallengePresenter> create(
      Provider<PhoneNumberChallenge.View> viewProvider,
      Provider<PhoneNumberChallenge.InteractorRegistry> registryProvider) {
    return new PhoneNumberChallengePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(PhoneNumberChallengePresenter instance) {
    // The view is set before the registry. Each get() may return a new or a shared object,
    // depending on how the provider is bound.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
