/*
 * Has no input besides the module: get() calls the static rxJava2CallAdapterFactory, which asks
 * RetrofitModule.rxJava2CallAdapterFactory for the factory and throws through
 * Preconditions.checkNotNullFromProvides if it is null. Each get() asks the module again, as
 * nothing is stored.
 */
package com.jalnevik.money.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Supplies the RxJava2 call adapter factory that RetrofitModule builds.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_RxJava2CallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final RetrofitModule module;

  public RetrofitModule_RxJava2CallAdapterFactoryFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    // Returns the concrete RxJava2CallAdapterFactory type, not CallAdapter.Factory.
    return rxJava2CallAdapterFactory(module);
  }

  public static RetrofitModule_RxJava2CallAdapterFactoryFactory create(RetrofitModule module) {
    return new RetrofitModule_RxJava2CallAdapterFactoryFactory(module);
  }

  public static RxJava2CallAdapterFactory rxJava2CallAdapterFactory(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.rxJava2CallAdapterFactory());
  }
}
