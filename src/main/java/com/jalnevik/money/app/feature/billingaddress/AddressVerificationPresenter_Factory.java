/*
 * Produces AddressVerificationPresenter objects in two steps: a no-argument constructor, then
 * BasePresenter setters that store the view and the interactor registry. Each get() builds a new
 * presenter and draws fresh values from both providers.
 */
package com.jalnevik.money.app.feature.billingaddress;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressVerificationPresenter_Factory implements Factory<AddressVerificationPresenter> {
  private final Provider<AddressVerification.View> viewProvider;

  private final Provider<AddressVerification.InteractorRegistry> registryProvider;

  public AddressVerificationPresenter_Factory(Provider<AddressVerification.View> viewProvider,
      Provider<AddressVerification.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AddressVerificationPresenter get() {
    AddressVerificationPresenter instance = newInstance();
    // Because the view and registry arrive after construction, the presenter's constructor cannot
    // rely on them; the view is set before the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AddressVerificationPresenter_Factory create(
      Provider<AddressVerification.View> viewProvider,
      Provider<AddressVerification.InteractorRegistry> registryProvider) {
    return new AddressVerificationPresenter_Factory(viewProvider, registryProvider);
  }

  public static AddressVerificationPresenter newInstance() {
    // Returns an uninjected presenter; the view and registry stay unset until a caller injects
    // them, for example through the matching members injector.
    return new AddressVerificationPresenter();
  }
}
