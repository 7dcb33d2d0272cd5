/*
 * get() first resolves a Gson from gsonProvider, then hands it with the module to the static
 * converterFactory method, which calls RetrofitModule.converterFactory and throws through
 * Preconditions.checkNotNullFromProvides if that returns null. Nothing is kept between calls, so
 * each get() resolves Gson and asks the module again.
 */
package com.jalnevik.money.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Supplies the Retrofit Converter.Factory that RetrofitModule builds from Gson.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_ConverterFactoryFactory implements Factory<Converter.Factory> {
  private final RetrofitModule module;

  private final Provider<Gson> gsonProvider;

  public RetrofitModule_ConverterFactoryFactory(RetrofitModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return converterFactory(module, gsonProvider.get());
  }

  /**
   * create and the constructor are interchangeable; both only store the module and the provider
   * without resolving anything.
   */
  public static RetrofitModule_ConverterFactoryFactory create(RetrofitModule module,
      Provider<Gson> gsonProvider) {
    return new RetrofitModule_ConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory converterFactory(RetrofitModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.converterFactory(gson));
  }
}
