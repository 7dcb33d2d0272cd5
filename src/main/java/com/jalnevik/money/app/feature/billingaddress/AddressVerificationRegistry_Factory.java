/*
 * Creates AddressVerificationRegistry from a single AddressVerificationInteractor obtained from
 * its Provider.
 */
package com.jalnevik.money.app.feature.billingaddress;

import com.jalnevik.money.domain.interactor.AddressVerificationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressVerificationRegistry_Factory implements Factory<AddressVerificationRegistry> {
  private final Provider<AddressVerificationInteractor> addressVerificationInteractorProvider;

  public AddressVerificationRegistry_Factory(
      Provider<AddressVerificationInteractor> addressVerificationInteractorProvider) {
    this.addressVerificationInteractorProvider = addressVerificationInteractorProvider;
  }

  @Override
  public AddressVerificationRegistry get() {
    // A new registry is built on each get(), while the interactor passed in is whatever the
    // provider returns, possibly shared if that binding is scoped.
    return newInstance(addressVerificationInteractorProvider.get());
  }

  public static AddressVerificationRegistry_Factory create(
      Provider<AddressVerificationInteractor> addressVerificationInteractorProvider) {
    return new AddressVerificationRegistry_Factory(addressVerificationInteractorProvider);
  }

  /**
   * Lets callers that already hold an interactor build the registry without going through a
   * provider.
   */
  public static AddressVerificationRegistry newInstance(
      AddressVerificationInteractor addressVerificationInteractor) {
    return new AddressVerificationRegistry(addressVerificationInteractor);
  }
}
