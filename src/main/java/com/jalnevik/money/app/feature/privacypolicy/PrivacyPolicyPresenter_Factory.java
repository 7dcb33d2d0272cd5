/*
 * Creates PrivacyPolicyPresenter objects in two steps: a no-argument constructor, then field
 * injection of the view and the interactor registry through the BasePresenter member injector.
 * Because these steps are separate, calling newInstance alone yields a presenter whose view and
 * registry have not been set.
 */
package com.jalnevik.money.app.feature.privacypolicy;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyPresenter_Factory implements Factory<PrivacyPolicyPresenter> {
  private final Provider<PrivacyPolicyView.View> viewProvider;

  private final Provider<PrivacyPolicyView.InteractorRegistry> registryProvider;

  public PrivacyPolicyPresenter_Factory(Provider<PrivacyPolicyView.View> viewProvider,
      Provider<PrivacyPolicyView.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public PrivacyPolicyPresenter get() {
    PrivacyPolicyPresenter instance = newInstance();
    // Both values are requested from their providers on every get() call, and both are set before
    // the presenter is returned. Callers therefore never receive a half-filled instance from this
    // method.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static PrivacyPolicyPresenter_Factory create(Provider<PrivacyPolicyView.View> viewProvider,
      Provider<PrivacyPolicyView.InteractorRegistry> registryProvider) {
    return new PrivacyPolicyPresenter_Factory(viewProvider, registryProvider);
  }

  public static PrivacyPolicyPresenter newInstance() {
    return new PrivacyPolicyPresenter();
  }
}
