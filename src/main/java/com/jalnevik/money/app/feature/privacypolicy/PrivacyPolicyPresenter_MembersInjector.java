/*
 * Fills the view and interactor registry of a PrivacyPolicyPresenter that already exists, by
 * delegating to the BasePresenter member injector. It does the same two steps as the presenter
 * factory's get(), so an instance created elsewhere can be completed without going through that
 * factory.
 */
package com.jalnevik.money.app.feature.privacypolicy;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyPresenter_MembersInjector implements MembersInjector<PrivacyPolicyPresenter> {
  private final Provider<PrivacyPolicyView.View> viewProvider;

  private final Provider<PrivacyPolicyView.InteractorRegistry> registryProvider;

  public PrivacyPolicyPresenter_MembersInjector(Provider<PrivacyPolicyView.View> viewProvider,
      Provider<PrivacyPolicyView.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<PrivacyPolicyPresenter> create(
      Provider<PrivacyPolicyView.View> viewProvider,
      Provider<PrivacyPolicyView.InteractorRegistry> registryProvider) {
    return new PrivacyPolicyPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyPresenter instance) {
    // Each injectMembers call asks both providers again. Injecting the same presenter twice
    // therefore overwrites its view and registry with whatever the providers return the second
    // time.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
