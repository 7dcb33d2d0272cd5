/*
 * Produces AddressVerificationInteractor instances for Dagger's Factory interface from a single
 * provider of AddressVerificationRepository. get() resolves that provider and delegates to
 * newInstance, which calls the constructor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressVerificationInteractor_Factory implements Factory<AddressVerificationInteractor> {
  private final Provider<AddressVerificationRepository> addressVerificationRepositoryProvider;

  public AddressVerificationInteractor_Factory(
      Provider<AddressVerificationRepository> addressVerificationRepositoryProvider) {
    this.addressVerificationRepositoryProvider = addressVerificationRepositoryProvider;
  }

  @Override
  public AddressVerificationInteractor get() {
    // A new lookup happens on every call, so each returned interactor receives whatever repository
    // the provider yields at that moment.
    return newInstance(addressVerificationRepositoryProvider.get());
  }

  public static AddressVerificationInteractor_Factory create(
      Provider<AddressVerificationRepository> addressVerificationRepositoryProvider) {
    return new AddressVerificationInteractor_Factory(addressVerificationRepositoryProvider);
  }

  public static AddressVerificationInteractor newInstance(
      AddressVerificationRepository addressVerificationRepository) {
    return new AddressVerificationInteractor(addressVerificationRepository);
  }
}
