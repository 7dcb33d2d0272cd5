/*
 * Supplies the AddressVerificationRepository binding by delegating to
 * AddressVerificationModule.provideAddressVerificationModule with a service taken from its
 * provider. The module instance is stored as given and reused for each call, while the service is
 * looked up anew each time get runs.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.AddressVerificationService;
import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressVerificationModule_ProvideAddressVerificationModuleFactory implements Factory<AddressVerificationRepository> {
  /**
   * Module object whose instance method builds the repository; held for the factory's whole
   * lifetime.
   */
  private final AddressVerificationModule module;

  private final Provider<AddressVerificationService> addressVerificationServiceProvider;

  public AddressVerificationModule_ProvideAddressVerificationModuleFactory(
      AddressVerificationModule module,
      Provider<AddressVerificationService> addressVerificationServiceProvider) {
    this.module = module;
    this.addressVerificationServiceProvider = addressVerificationServiceProvider;
  }

  @Override
  public AddressVerificationRepository get() {
    return provideAddressVerificationModule(module, addressVerificationServiceProvider.get());
  }

  public static AddressVerificationModule_ProvideAddressVerificationModuleFactory create(
      AddressVerificationModule module,
      Provider<AddressVerificationService> addressVerificationServiceProvider) {
    return new AddressVerificationModule_ProvideAddressVerificationModuleFactory(module, addressVerificationServiceProvider);
  }

  /**
   * Calls the module's method and rejects a null result through
   * Preconditions.checkNotNullFromProvides, which throws NullPointerException so a null repository
   * is not handed on to dependents.
   */
  public static AddressVerificationRepository provideAddressVerificationModule(
      AddressVerificationModule instance, AddressVerificationService addressVerificationService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressVerificationModule(addressVerificationService));
  }
}
