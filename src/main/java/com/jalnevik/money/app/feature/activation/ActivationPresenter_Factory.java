/*
 * Builds ActivationPresenter instances for Dagger. newInstance() uses the no-argument constructor,
 * then get() fills the view and registry through the base presenter's member injection before
 * returning.
 */
package com.jalnevik.money.app.feature.activation;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationPresenter_Factory implements Factory<ActivationPresenter> {
  private final Provider<Activation.View> viewProvider;

  private final Provider<Activation.InteractorRegistry> registryProvider;

  public ActivationPresenter_Factory(Provider<Activation.View> viewProvider,
      Provider<Activation.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ActivationPresenter get() {
    ActivationPresenter instance = newInstance();
    // Injection happens after construction, so the presenter's constructor cannot use the view or
    // registry. Each get() call asks both providers again.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static ActivationPresenter_Factory create(Provider<Activation.View> viewProvider,
      Provider<Activation.InteractorRegistry> registryProvider) {
    return new ActivationPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a bare presenter with no view or registry set; those are filled by get() or by the
   * matching members injector.
   */
  public static ActivationPresenter newInstance() {
    return new ActivationPresenter();
  }
}
