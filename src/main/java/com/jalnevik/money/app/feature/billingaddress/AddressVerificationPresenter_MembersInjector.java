/*
 * Sets the view and interactor registry on an AddressVerificationPresenter that already exists,
 * using the same BasePresenter setters as the matching factory, so both paths leave the presenter
 * in the same state.
 */
package com.jalnevik.money.app.feature.billingaddress;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressVerificationPresenter_MembersInjector implements MembersInjector<AddressVerificationPresenter> {
  private final Provider<AddressVerification.View> viewProvider;

  private final Provider<AddressVerification.InteractorRegistry> registryProvider;

  public AddressVerificationPresenter_MembersInjector(
      Provider<AddressVerification.View> viewProvider,
      Provider<AddressVerification.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<AddressVerificationPresenter> create(
      Provider<AddressVerification.View> viewProvider,
      Provider<AddressVerification.InteractorRegistry> registryProvider) {
    return new AddressVerificationPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AddressVerificationPresenter instance) {
    // Providers are queried on every call, so injecting the same presenter again may swap in new
    // view and registry objects, depending on provider scope.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
