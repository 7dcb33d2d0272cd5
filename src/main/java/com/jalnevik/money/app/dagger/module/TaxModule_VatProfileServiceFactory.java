/*
 * Builds a VatProfileService for Dagger: get() takes a Retrofit from its provider and passes it to
 * TaxModule.vatProfileService. This is the service type the vat profile repository factory
 * consumes.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.VatProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TaxModule_VatProfileServiceFactory implements Factory<VatProfileService> {
  private final TaxModule module;

  /**
   * Asked for a Retrofit on every get() call; this factory keeps none.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TaxModule_VatProfileServiceFactory(TaxModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VatProfileService get() {
    return vatProfileService(module, retrofitProvider.get());
  }

  public static TaxModule_VatProfileServiceFactory create(TaxModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TaxModule_VatProfileServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static VatProfileService vatProfileService(TaxModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.vatProfileService(retrofit));
  }
}
