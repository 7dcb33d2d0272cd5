/*
 * Builds an HMRCService for Dagger by calling TaxModule.hmrcService with a Retrofit taken from the
 * provider at each get() call.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.HMRCService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TaxModule_HmrcServiceFactory implements Factory<HMRCService> {
  /**
   * The module instance whose provider method is invoked; the same instance is reused for every
   * get().
   */
  private final TaxModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TaxModule_HmrcServiceFactory(TaxModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HMRCService get() {
    return hmrcService(module, retrofitProvider.get());
  }

  public static TaxModule_HmrcServiceFactory create(TaxModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TaxModule_HmrcServiceFactory(module, retrofitProvider);
  }

  /**
   * Fails with NullPointerException if the module returns null.
   */
  public static HMRCService hmrcService(TaxModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.hmrcService(retrofit));
  }
}
