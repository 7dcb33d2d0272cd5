/*
 * get() pulls a Retrofit from retrofitProvider, then the static linkService hands it to
 * RetrofitModule.linkService and returns the result only after
 * Preconditions.checkNotNullFromProvides confirms it isn't null, throwing otherwise. The factory
 * stores only the module and the provider, so each get() repeats the whole lookup.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.LinkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies LinkService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_LinkServiceFactory implements Factory<LinkService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_LinkServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LinkService get() {
    return linkService(module, retrofitProvider.get());
  }

  /**
   * Same as the constructor; it resolves nothing until get() is called.
   */
  public static RetrofitModule_LinkServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_LinkServiceFactory(module, retrofitProvider);
  }

  public static LinkService linkService(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.linkService(retrofit));
  }
}
