/*
 * Supplies BeneficiaryService through RetrofitModule.beneficiaryService, with Retrofit resolved
 * from the provider on each get. The static beneficiaryService holds the actual call and can be
 * used without a factory instance. checkNotNullFromProvides turns a null result from the module
 * into an immediate exception instead of an injected null.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.beneficiary.BeneficiaryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class RetrofitModule_BeneficiaryServiceFactory implements Factory<BeneficiaryService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_BeneficiaryServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BeneficiaryService get() {
    return beneficiaryService(module, retrofitProvider.get());
  }

  public static RetrofitModule_BeneficiaryServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_BeneficiaryServiceFactory(module, retrofitProvider);
  }

  public static BeneficiaryService beneficiaryService(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.beneficiaryService(retrofit));
  }
}
