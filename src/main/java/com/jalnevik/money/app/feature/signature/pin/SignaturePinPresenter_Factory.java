/*
 * Creates SignaturePinPresenter instances for Dagger. The presenter is built with no arguments, so
 * its view and interactor registry are set after construction through
 * BasePresenter_MembersInjector instead of being passed in. get performs construction and both
 * injections together and returns the wired presenter.
 */
package com.jalnevik.money.app.feature.signature.pin;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignaturePinPresenter_Factory implements Factory<SignaturePinPresenter> {
  private final Provider<SignaturePin.View> viewProvider;

  private final Provider<SignaturePin.InteractorRegistry> registryProvider;

  public SignaturePinPresenter_Factory(Provider<SignaturePin.View> viewProvider,
      Provider<SignaturePin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SignaturePinPresenter get() {
    // newInstance alone returns a presenter with neither the view nor the registry set.
    SignaturePinPresenter instance = newInstance();
    // The view is filled first and the registry second, each taken fresh from its provider on this
    // call.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SignaturePinPresenter_Factory create(Provider<SignaturePin.View> viewProvider,
      Provider<SignaturePin.InteractorRegistry> registryProvider) {
    return new SignaturePinPresenter_Factory(viewProvider, registryProvider);
  }

  public static SignaturePinPresenter newInstance() {
    return new SignaturePinPresenter();
  }
}
