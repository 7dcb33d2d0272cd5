/*
 * Turns a Retrofit from its provider into a MoveFundsService by delegating to the module's
 * moveFundsService method, then null-checks the result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.MoveFundsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MoveFundsModule_MoveFundsServiceFactory implements Factory<MoveFundsService> {
  private final MoveFundsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MoveFundsModule_MoveFundsServiceFactory(MoveFundsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MoveFundsService get() {
    // Resolves Retrofit on each get() and goes through the module again, since this class stores
    // only the module and the provider.
    return moveFundsService(module, retrofitProvider.get());
  }

  public static MoveFundsModule_MoveFundsServiceFactory create(MoveFundsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MoveFundsModule_MoveFundsServiceFactory(module, retrofitProvider);
  }

  public static MoveFundsService moveFundsService(MoveFundsModule instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.moveFundsService(retrofit));
  }
}
