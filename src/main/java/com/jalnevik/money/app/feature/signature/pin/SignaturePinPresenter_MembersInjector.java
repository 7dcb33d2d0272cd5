/*
 * Fills the view and interactor registry of a SignaturePinPresenter that has already been
 * constructed. It repeats the two injection steps of the presenter factory's get, but on an
 * instance created elsewhere, and pulls fresh values from both providers on every injectMembers
 * call.
 */
package com.jalnevik.money.app.feature.signature.pin;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignaturePinPresenter_MembersInjector implements MembersInjector<SignaturePinPresenter> {
  private final Provider<SignaturePin.View> viewProvider;

  private final Provider<SignaturePin.InteractorRegistry> registryProvider;

  public SignaturePinPresenter_MembersInjector(Provider<SignaturePin.View> viewProvider,
      Provider<SignaturePin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SignaturePinPresenter> create(
      Provider<SignaturePin.View> viewProvider,
      Provider<SignaturePin.InteractorRegistry> registryProvider) {
    return new SignaturePinPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SignaturePinPresenter instance) {
    // Same order as the factory, view first and then registry, with the shared
    // BasePresenter_MembersInjector doing the actual assignment.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
