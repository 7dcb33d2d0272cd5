/*
 * Builds a VatService for Dagger by handing a Retrofit from its provider to TaxModule.vatService
 * on each get() call. The VatRepository factory takes this type as its first dependency.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.VatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TaxModule_VatServiceFactory implements Factory<VatService> {
  private final TaxModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TaxModule_VatServiceFactory(TaxModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VatService get() {
    return vatService(module, retrofitProvider.get());
  }

  public static TaxModule_VatServiceFactory create(TaxModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TaxModule_VatServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module yields null.
   */
  public static VatService vatService(TaxModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.vatService(retrofit));
  }
}
