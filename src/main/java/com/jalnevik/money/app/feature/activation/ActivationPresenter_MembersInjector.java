/*
 * Fills the view and registry of an existing ActivationPresenter, for instances that Dagger
 * injects into but did not construct. The two providers are held and read on every injectMembers
 * call.
 */
package com.jalnevik.money.app.feature.activation;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationPresenter_MembersInjector implements MembersInjector<ActivationPresenter> {
  private final Provider<Activation.View> viewProvider;

  private final Provider<Activation.InteractorRegistry> registryProvider;

  public ActivationPresenter_MembersInjector(Provider<Activation.View> viewProvider,
      Provider<Activation.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<ActivationPresenter> create(Provider<Activation.View> viewProvider,
      Provider<Activation.InteractorRegistry> registryProvider) {
    return new ActivationPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(ActivationPresenter instance) {
    // Same two steps and order as ActivationPresenter_Factory.get, view then registry, delegated
    // to the base presenter's injector where these members are declared.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
