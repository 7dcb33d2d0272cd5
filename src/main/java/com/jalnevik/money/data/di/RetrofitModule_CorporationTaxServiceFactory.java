/*
 * get() resolves a Retrofit from retrofitProvider and passes it, with the module, to the static
 * corporationTaxService method, which calls RetrofitModule.corporationTaxService and rejects a
 * null result through Preconditions.checkNotNullFromProvides. No field holds the service, so every
 * get() asks the provider and the module again.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.corporation_tax.CorporationTaxService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CorporationTaxService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_CorporationTaxServiceFactory implements Factory<CorporationTaxService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_CorporationTaxServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CorporationTaxService get() {
    return corporationTaxService(module, retrofitProvider.get());
  }

  public static RetrofitModule_CorporationTaxServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_CorporationTaxServiceFactory(module, retrofitProvider);
  }

  public static CorporationTaxService corporationTaxService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.corporationTaxService(retrofit));
  }
}
