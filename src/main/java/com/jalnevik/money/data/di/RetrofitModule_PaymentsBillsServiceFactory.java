/*
 * Two-step lookup: get() obtains a Retrofit from retrofitProvider, and the static
 * paymentsBillsService passes it to RetrofitModule.paymentsBillsService, returning the service
 * once Preconditions.checkNotNullFromProvides has confirmed it is non-null and throwing otherwise.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.PaymentsBillsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies PaymentsBillsService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_PaymentsBillsServiceFactory implements Factory<PaymentsBillsService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores its arguments; no Retrofit is resolved until get() runs.
   */
  public RetrofitModule_PaymentsBillsServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentsBillsService get() {
    // Runs the provider and the module again on each call, as no result is cached.
    return paymentsBillsService(module, retrofitProvider.get());
  }

  public static RetrofitModule_PaymentsBillsServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_PaymentsBillsServiceFactory(module, retrofitProvider);
  }

  public static PaymentsBillsService paymentsBillsService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.paymentsBillsService(retrofit));
  }
}
