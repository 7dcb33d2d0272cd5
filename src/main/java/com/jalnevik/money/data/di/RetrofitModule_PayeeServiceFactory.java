/*
 * get() resolves a Retrofit from retrofitProvider and gives it with the module to the static
 * payeeService, which calls RetrofitModule.payeeService and lets
 * Preconditions.checkNotNullFromProvides throw if the result is null. The service is not held, so
 * repeated get() calls each reach the provider and the module.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.payee.PayeeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies PayeeService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_PayeeServiceFactory implements Factory<PayeeService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_PayeeServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayeeService get() {
    return payeeService(module, retrofitProvider.get());
  }

  public static RetrofitModule_PayeeServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_PayeeServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without a provider when a Retrofit is already in hand.
   */
  public static PayeeService payeeService(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.payeeService(retrofit));
  }
}
