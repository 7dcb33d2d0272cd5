/*
 * get() resolves four inputs, the base URL, the OkHttpClient, the Converter.Factory and the
 * CallAdapter.Factory, in that order, and passes them with the module to the static retrofit
 * method, which calls RetrofitModule.retrofit and throws through
 * Preconditions.checkNotNullFromProvides if it returns null. The result is the type that this
 * package's service factories take through their Provider<Retrofit>. Nothing is cached here, so
 * each get() resolves all four providers and asks the module again.
 */
package com.jalnevik.money.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Supplies the app-wide Retrofit instance that RetrofitModule builds from the base URL, client and factories.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_RetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * Typed as the general CallAdapter.Factory, so any subtype bound to that type can be supplied.
   */
  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  public RetrofitModule_RetrofitFactory(RetrofitModule module, Provider<HttpUrl> baseUrlProvider,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // A provider that throws, for instance while building the client, stops the Retrofit from
    // being built; the module is called only once all four values exist.
    return retrofit(module, baseUrlProvider.get(), clientProvider.get(),
        converterFactoryProvider.get(), callAdapterFactoryProvider.get());
  }

  public static RetrofitModule_RetrofitFactory create(RetrofitModule module,
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    return new RetrofitModule_RetrofitFactory(module, baseUrlProvider, clientProvider, converterFactoryProvider, callAdapterFactoryProvider);
  }

  public static Retrofit retrofit(RetrofitModule instance, HttpUrl baseUrl, OkHttpClient client,
      Converter.Factory converterFactory, CallAdapter.Factory callAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.retrofit(baseUrl, client, converterFactory, callAdapterFactory));
  }
}
