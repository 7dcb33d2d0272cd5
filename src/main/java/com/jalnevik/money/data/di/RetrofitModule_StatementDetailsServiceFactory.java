/*
 * get() resolves a Retrofit from retrofitProvider, then the static statementDetailsService hands
 * it to RetrofitModule.statementDetailsService and returns the service only after
 * Preconditions.checkNotNullFromProvides has confirmed it is not null, throwing otherwise. Neither
 * the Retrofit nor the service is stored, so every get() goes through both steps again.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.StatementDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies StatementDetailsService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_StatementDetailsServiceFactory implements Factory<StatementDetailsService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_StatementDetailsServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatementDetailsService get() {
    return statementDetailsService(module, retrofitProvider.get());
  }

  /**
   * Stores the module and the provider exactly as the constructor does; nothing is resolved at
   * this point.
   */
  public static RetrofitModule_StatementDetailsServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_StatementDetailsServiceFactory(module, retrofitProvider);
  }

  public static StatementDetailsService statementDetailsService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.statementDetailsService(retrofit));
  }
}
