/*
 * Creates ResetPinPresenter instances for Dagger. The presenter is built with its no-argument
 * constructor, then its view and interactor registry are set through
 * BasePresenter_MembersInjector.
 */
package com.jalnevik.money.app.ui.pin.reset;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPinPresenter_Factory implements Factory<ResetPinPresenter> {
  private final Provider<ResetPin.View> viewProvider;

  private final Provider<ResetPin.InteractorRegistry> registryProvider;

  public ResetPinPresenter_Factory(Provider<ResetPin.View> viewProvider,
      Provider<ResetPin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ResetPinPresenter get() {
    // Injection happens after construction, so the constructor cannot rely on the view or the
    // registry; each call produces a new presenter with fresh provider values.
    ResetPinPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static ResetPinPresenter_Factory create(Provider<ResetPin.View> viewProvider,
      Provider<ResetPin.InteractorRegistry> registryProvider) {
    return new ResetPinPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with no view or registry set.
   */
  public static ResetPinPresenter newInstance() {
    return new ResetPinPresenter();
  }
}
