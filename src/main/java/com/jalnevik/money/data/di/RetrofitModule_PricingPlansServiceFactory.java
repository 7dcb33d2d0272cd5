/*
 * get() turns retrofitProvider into a Retrofit and passes it with the module to the static
 * pricingPlansService, which calls RetrofitModule.pricingPlansService and throws through
 * Preconditions.checkNotNullFromProvides on a null result. With no field for the service, each
 * get() asks the provider and the module afresh.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.pricing_plans.PricingPlansService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies PricingPlansService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_PricingPlansServiceFactory implements Factory<PricingPlansService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_PricingPlansServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PricingPlansService get() {
    return pricingPlansService(module, retrofitProvider.get());
  }

  public static RetrofitModule_PricingPlansServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_PricingPlansServiceFactory(module, retrofitProvider);
  }

  /**
   * Public and static, so the same null-checked construction is open to code that already has a
   * module and a Retrofit.
   */
  public static PricingPlansService pricingPlansService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.pricingPlansService(retrofit));
  }
}
