/*
 * Fills the view and interactor registry of a SignatureSmsPresenter that already exists. It
 * performs the same two steps as the presenter factory's get, but on an instance constructed
 * elsewhere, and asks both providers again on every injectMembers call.
 */
package com.jalnevik.money.app.feature.signature.sms;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureSmsPresenter_MembersInjector implements MembersInjector<SignatureSmsPresenter> {
  private final Provider<SignatureSms.View> viewProvider;

  private final Provider<SignatureSms.InteractorRegistry> registryProvider;

  public SignatureSmsPresenter_MembersInjector(Provider<SignatureSms.View> viewProvider,
      Provider<SignatureSms.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SignatureSmsPresenter> create(
      Provider<SignatureSms.View> viewProvider,
      Provider<SignatureSms.InteractorRegistry> registryProvider) {
    return new SignatureSmsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SignatureSmsPresenter instance) {
    // Order matches the factory, view first and then registry, with BasePresenter_MembersInjector
    // performing both assignments.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
