/*
 * Creates SignatureSmsPresenter instances for Dagger. The presenter has a no-argument constructor,
 * so its view and interactor registry are injected afterwards through
 * BasePresenter_MembersInjector. get does construction and both injections in one step and returns
 * a presenter with both set.
 */
package com.jalnevik.money.app.feature.signature.sms;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureSmsPresenter_Factory implements Factory<SignatureSmsPresenter> {
  private final Provider<SignatureSms.View> viewProvider;

  private final Provider<SignatureSms.InteractorRegistry> registryProvider;

  public SignatureSmsPresenter_Factory(Provider<SignatureSms.View> viewProvider,
      Provider<SignatureSms.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SignatureSmsPresenter get() {
    // newInstance by itself leaves the view and the registry unset; only get fills them.
    SignatureSmsPresenter instance = newInstance();
    // The view goes in before the registry, each taken from its provider at the moment of this
    // call.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SignatureSmsPresenter_Factory create(Provider<SignatureSms.View> viewProvider,
      Provider<SignatureSms.InteractorRegistry> registryProvider) {
    return new SignatureSmsPresenter_Factory(viewProvider, registryProvider);
  }

  public static SignatureSmsPresenter newInstance() {
    return new SignatureSmsPresenter();
  }
}
