/*
 * Sets the view and interactor registry fields on a PinIdentificationPresenter that was
 * constructed elsewhere, using the base presenter injector for both. It repeats the two field
 * steps that PinIdentificationPresenter_Factory.get performs after construction. It does not touch
 * the startup-time tracker, which only the constructor receives.
 */
package com.jalnevik.money.app.feature.pin;

import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinIdentificationPresenter_MembersInjector implements MembersInjector<PinIdentificationPresenter> {
  private final Provider<PinIdentification.View> viewProvider;

  private final Provider<PinIdentification.InteractorRegistry> registryProvider;

  public PinIdentificationPresenter_MembersInjector(Provider<PinIdentification.View> viewProvider,
      Provider<PinIdentification.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<PinIdentificationPresenter> create(
      Provider<PinIdentification.View> viewProvider,
      Provider<PinIdentification.InteractorRegistry> registryProvider) {
    return new PinIdentificationPresenter_MembersInjector(viewProvider, registryProvider);
  }

  /**
   * Takes one value from each provider per call, the view first and then the registry.
   */
  @Override
  public void injectMembers(PinIdentificationPresenter instance) {
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
