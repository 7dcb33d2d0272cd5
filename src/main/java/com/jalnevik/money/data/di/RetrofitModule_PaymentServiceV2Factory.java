/*
 * get() fetches a Retrofit via retrofitProvider, then the static paymentServiceV2 calls
 * RetrofitModule.paymentServiceV2 with it; Preconditions.checkNotNullFromProvides turns a null
 * result into an exception instead of handing null to the injection site.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.PaymentServiceV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies PaymentServiceV2, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_PaymentServiceV2Factory implements Factory<PaymentServiceV2> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_PaymentServiceV2Factory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentServiceV2 get() {
    // Resolved per call: neither the Retrofit nor the service is kept, so whether callers share
    // one instance depends on the provider's and the module's own scoping.
    return paymentServiceV2(module, retrofitProvider.get());
  }

  public static RetrofitModule_PaymentServiceV2Factory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_PaymentServiceV2Factory(module, retrofitProvider);
  }

  public static PaymentServiceV2 paymentServiceV2(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.paymentServiceV2(retrofit));
  }
}
