/*
 * Builds a StoresService for Dagger: each get() call pulls a Retrofit from its provider and passes
 * it to StoresModule.storesService, with no caching in between.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.StoresService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoresModule_StoresServiceFactory implements Factory<StoresService> {
  private final StoresModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StoresModule_StoresServiceFactory(StoresModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoresService get() {
    return storesService(module, retrofitProvider.get());
  }

  public static StoresModule_StoresServiceFactory create(StoresModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StoresModule_StoresServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null never reaches an
   * injection site.
   */
  public static StoresService storesService(StoresModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.storesService(retrofit));
  }
}
