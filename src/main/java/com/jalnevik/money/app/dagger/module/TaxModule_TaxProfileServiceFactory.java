/*
 * Builds a TaxProfileService for Dagger by passing a Retrofit from its provider to
 * TaxModule.taxProfileService on every get() call. The tax profile repository factory takes this
 * type as its first dependency.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.TaxProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TaxModule_TaxProfileServiceFactory implements Factory<TaxProfileService> {
  private final TaxModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TaxModule_TaxProfileServiceFactory(TaxModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TaxProfileService get() {
    return taxProfileService(module, retrofitProvider.get());
  }

  /**
   * Stores the providers only; no Retrofit is requested until get() runs.
   */
  public static TaxModule_TaxProfileServiceFactory create(TaxModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TaxModule_TaxProfileServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from the module raises NullPointerException.
   */
  public static TaxProfileService taxProfileService(TaxModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.taxProfileService(retrofit));
  }
}
