/*
 * get() resolves a Retrofit from retrofitProvider and passes it, together with the module, to the
 * static potService, which returns RetrofitModule.potService's result after
 * Preconditions.checkNotNullFromProvides has checked it, throwing if it is null. Nothing is
 * cached, so each get() repeats the lookup.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.PotService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies PotService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_PotServiceFactory implements Factory<PotService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_PotServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PotService get() {
    return potService(module, retrofitProvider.get());
  }

  /**
   * Equivalent to the constructor; it resolves nothing itself.
   */
  public static RetrofitModule_PotServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_PotServiceFactory(module, retrofitProvider);
  }

  public static PotService potService(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.potService(retrofit));
  }
}
