/*
 * Supplies ApiRepositoryService from RetrofitModule.apiRepositoryService, using the Retrofit that
 * the provider resolves on each get. The factory only holds the module and the provider, so any
 * sharing of instances comes from the module or from scoping. A null returned by the module is
 * rejected by Preconditions.checkNotNullFromProvides.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.ApiRepositoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class RetrofitModule_ApiRepositoryServiceFactory implements Factory<ApiRepositoryService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ApiRepositoryServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiRepositoryService get() {
    return apiRepositoryService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ApiRepositoryServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ApiRepositoryServiceFactory(module, retrofitProvider);
  }

  public static ApiRepositoryService apiRepositoryService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.apiRepositoryService(retrofit));
  }
}
