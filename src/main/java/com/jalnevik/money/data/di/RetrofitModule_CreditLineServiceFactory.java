/*
 * Wraps RetrofitModule.creditLineService for the graph: get() pulls a Retrofit from
 * retrofitProvider, then the static creditLineService calls the module with it and passes the
 * result through Preconditions.checkNotNullFromProvides, which throws if it is null. The service
 * isn't stored, so each get() repeats both steps.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.credit_line.CreditLineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CreditLineService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_CreditLineServiceFactory implements Factory<CreditLineService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Storing the provider rather than a Retrofit defers resolving a Retrofit until get() runs.
   */
  public RetrofitModule_CreditLineServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditLineService get() {
    return creditLineService(module, retrofitProvider.get());
  }

  public static RetrofitModule_CreditLineServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_CreditLineServiceFactory(module, retrofitProvider);
  }

  public static CreditLineService creditLineService(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.creditLineService(retrofit));
  }
}
