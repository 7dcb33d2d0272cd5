/*
 * Dagger calls get(), which asks the Retrofit provider for an instance on every call and passes
 * it, with the module, to the static method. That method calls the module and fails on a null
 * result. Nothing is cached here, so whether the service is shared depends on the scope around
 * this factory.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.transaction_decline_details.TransactionDeclineDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TransactionDeclineDetailsService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_TransactionDeclineDetailsServiceFactory implements Factory<TransactionDeclineDetailsService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_TransactionDeclineDetailsServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransactionDeclineDetailsService get() {
    // Retrofit is resolved only here, when a service is requested, not when the factory is built.
    return transactionDeclineDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitModule_TransactionDeclineDetailsServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_TransactionDeclineDetailsServiceFactory(module, retrofitProvider);
  }

  public static TransactionDeclineDetailsService transactionDeclineDetailsService(
      RetrofitModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module method returns null, so callers never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.transactionDeclineDetailsService(retrofit));
  }
}
