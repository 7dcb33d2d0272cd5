/*
 * Supplies AddressVerificationService by passing a Retrofit instance from its provider to
 * AddressVerificationModule.provideAddressVerificationService. get fetches Retrofit on every call
 * and routes through the static method, which can also be called directly with values already
 * resolved.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.AddressVerificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddressVerificationModule_ProvideAddressVerificationServiceFactory implements Factory<AddressVerificationService> {
  private final AddressVerificationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddressVerificationModule_ProvideAddressVerificationServiceFactory(
      AddressVerificationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressVerificationService get() {
    // Nothing is cached here: two get calls ask the module twice.
    return provideAddressVerificationService(module, retrofitProvider.get());
  }

  public static AddressVerificationModule_ProvideAddressVerificationServiceFactory create(
      AddressVerificationModule module, Provider<Retrofit> retrofitProvider) {
    return new AddressVerificationModule_ProvideAddressVerificationServiceFactory(module, retrofitProvider);
  }

  public static AddressVerificationService provideAddressVerificationService(
      AddressVerificationModule instance, Retrofit retrofit) {
    // A null return from the module method fails here with NullPointerException rather than being
    // handed to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressVerificationService(retrofit));
  }
}
