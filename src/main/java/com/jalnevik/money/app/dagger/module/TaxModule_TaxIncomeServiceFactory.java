/*
 * Builds a TaxIncomeService for Dagger by passing a Retrofit, pulled from its provider on each
 * get() call, to TaxModule.taxIncomeService. Both the tax income and the transactions repository
 * factories consume this type.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.TaxIncomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TaxModule_TaxIncomeServiceFactory implements Factory<TaxIncomeService> {
  private final TaxModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TaxModule_TaxIncomeServiceFactory(TaxModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TaxIncomeService get() {
    return taxIncomeService(module, retrofitProvider.get());
  }

  public static TaxModule_TaxIncomeServiceFactory create(TaxModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TaxModule_TaxIncomeServiceFactory(module, retrofitProvider);
  }

  /**
   * NullPointerException is thrown if the module returns null instead of a service.
   */
  public static TaxIncomeService taxIncomeService(TaxModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.taxIncomeService(retrofit));
  }
}
