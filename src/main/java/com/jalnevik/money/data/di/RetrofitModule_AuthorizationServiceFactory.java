/*
 * Supplies AuthorizationService by passing the provider's Retrofit to
 * RetrofitModule.authorizationService. create and the constructor only store their arguments; the
 * work happens in get through the static authorizationService. Nothing is cached between calls,
 * and a null from the module raises an exception through checkNotNullFromProvides.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.AuthorizationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class RetrofitModule_AuthorizationServiceFactory implements Factory<AuthorizationService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_AuthorizationServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorizationService get() {
    return authorizationService(module, retrofitProvider.get());
  }

  public static RetrofitModule_AuthorizationServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_AuthorizationServiceFactory(module, retrofitProvider);
  }

  public static AuthorizationService authorizationService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.authorizationService(retrofit));
  }
}
