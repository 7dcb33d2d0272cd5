/*
 * Supplies the CallAdapter.Factory that RetrofitModule.callAdapterFactory builds from an
 * RxJava2CallAdapterFactory and an ExceptionMapper. get resolves both providers on each call, the
 * adapter factory first and the mapper second, then delegates to the static callAdapterFactory.
 * The return type is the general CallAdapter.Factory, so callers see only what the module method
 * returns. A null from the module fails through checkNotNullFromProvides instead of reaching the
 * component.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.mapper.exception.ExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@SuppressWarnings("unchecked")
public final class RetrofitModule_CallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final RetrofitModule module;

  private final Provider<RxJava2CallAdapterFactory> factoryProvider;

  private final Provider<ExceptionMapper> exceptionMapperProvider;

  public RetrofitModule_CallAdapterFactoryFactory(RetrofitModule module,
      Provider<RxJava2CallAdapterFactory> factoryProvider,
      Provider<ExceptionMapper> exceptionMapperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
  }

  @Override
  public CallAdapter.Factory get() {
    return callAdapterFactory(module, factoryProvider.get(), exceptionMapperProvider.get());
  }

  public static RetrofitModule_CallAdapterFactoryFactory create(RetrofitModule module,
      Provider<RxJava2CallAdapterFactory> factoryProvider,
      Provider<ExceptionMapper> exceptionMapperProvider) {
    return new RetrofitModule_CallAdapterFactoryFactory(module, factoryProvider, exceptionMapperProvider);
  }

  public static CallAdapter.Factory callAdapterFactory(RetrofitModule instance,
      RxJava2CallAdapterFactory factory, ExceptionMapper exceptionMapper) {
    // Both arguments are passed to the module unchanged; any combining of the adapter factory with
    // the mapper happens inside RetrofitModule.callAdapterFactory.
    return Preconditions.checkNotNullFromProvides(instance.callAdapterFactory(factory, exceptionMapper));
  }
}
