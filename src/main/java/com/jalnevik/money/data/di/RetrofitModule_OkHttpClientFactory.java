/*
 * Collects ten Interceptor providers and one Authenticator provider, and on get() resolves all
 * eleven, in the order the fields are declared, before passing them with the module to the static
 * okHttpClient method. That method forwards them by position to RetrofitModule.okHttpClient and
 * throws through Preconditions.checkNotNullFromProvides if the module returns null. No client is
 * cached here, so each get() resolves every provider again and asks the module for a client again.
 */
package com.jalnevik.money.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Supplies the OkHttpClient that RetrofitModule builds from the named interceptors and the authenticator.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  /**
   * All ten interceptor fields share the type Provider<Interceptor>, so only argument position
   * tells them apart; swapping two in create, the constructor or okHttpClient still compiles and
   * puts one interceptor into another's slot.
   */
  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> authorizationInterceptorProvider;

  private final Provider<Interceptor> devicePrintInterceptorProvider;

  private final Provider<Interceptor> requestIdPrintInterceptorProvider;

  private final Provider<Interceptor> apiVersionInterceptorProvider;

  private final Provider<Interceptor> timeoutInterceptorProvider;

  private final Provider<Interceptor> hostInterceptorProvider;

  private final Provider<Interceptor> firebasePerformanceInterceptorProvider;

  private final Provider<Interceptor> apiErrorInterceptorProvider;

  private final Provider<Interceptor> chuckerInterceptorProvider;

  /**
   * The only provider of a different type; it comes last in every parameter list.
   */
  private final Provider<Authenticator> authenticatorProvider;

  public RetrofitModule_OkHttpClientFactory(RetrofitModule module,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Interceptor> devicePrintInterceptorProvider,
      Provider<Interceptor> requestIdPrintInterceptorProvider,
      Provider<Interceptor> apiVersionInterceptorProvider,
      Provider<Interceptor> timeoutInterceptorProvider,
      Provider<Interceptor> hostInterceptorProvider,
      Provider<Interceptor> firebasePerformanceInterceptorProvider,
      Provider<Interceptor> apiErrorInterceptorProvider,
      Provider<Interceptor> chuckerInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.devicePrintInterceptorProvider = devicePrintInterceptorProvider;
    this.requestIdPrintInterceptorProvider = requestIdPrintInterceptorProvider;
    this.apiVersionInterceptorProvider = apiVersionInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
    this.hostInterceptorProvider = hostInterceptorProvider;
    this.firebasePerformanceInterceptorProvider = firebasePerformanceInterceptorProvider;
    this.apiErrorInterceptorProvider = apiErrorInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every provider's get() runs here, so a provider that throws while building its interceptor
    // stops the whole client from being built, and the module is never reached on that call.
    return okHttpClient(module, loggingInterceptorProvider.get(),
        authorizationInterceptorProvider.get(), devicePrintInterceptorProvider.get(),
        requestIdPrintInterceptorProvider.get(), apiVersionInterceptorProvider.get(),
        timeoutInterceptorProvider.get(), hostInterceptorProvider.get(),
        firebasePerformanceInterceptorProvider.get(), apiErrorInterceptorProvider.get(),
        chuckerInterceptorProvider.get(), authenticatorProvider.get());
  }

  /**
   * Takes the same eleven providers in the same order as the constructor and only stores them;
   * nothing is resolved until get().
   */
  public static RetrofitModule_OkHttpClientFactory create(RetrofitModule module,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Interceptor> devicePrintInterceptorProvider,
      Provider<Interceptor> requestIdPrintInterceptorProvider,
      Provider<Interceptor> apiVersionInterceptorProvider,
      Provider<Interceptor> timeoutInterceptorProvider,
      Provider<Interceptor> hostInterceptorProvider,
      Provider<Interceptor> firebasePerformanceInterceptorProvider,
      Provider<Interceptor> apiErrorInterceptorProvider,
      Provider<Interceptor> chuckerInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new RetrofitModule_OkHttpClientFactory(module, loggingInterceptorProvider, authorizationInterceptorProvider, devicePrintInterceptorProvider, requestIdPrintInterceptorProvider, apiVersionInterceptorProvider, timeoutInterceptorProvider, hostInterceptorProvider, firebasePerformanceInterceptorProvider, apiErrorInterceptorProvider, chuckerInterceptorProvider, authenticatorProvider);
  }

  /**
   * Callers that already hold built interceptors can call this directly; their order has to match
   * RetrofitModule.okHttpClient's parameters, which this method passes through unchanged.
   */
  public static OkHttpClient okHttpClient(RetrofitModule instance, Interceptor loggingInterceptor,
      Interceptor authorizationInterceptor, Interceptor devicePrintInterceptor,
      Interceptor requestIdPrintInterceptor, Interceptor apiVersionInterceptor,
      Interceptor timeoutInterceptor, Interceptor hostInterceptor,
      Interceptor firebasePerformanceInterceptor, Interceptor apiErrorInterceptor,
      Interceptor chuckerInterceptor, Authenticator authenticator) {
    // How the interceptors and the authenticator are combined into the client is decided by the
    // module; this line only adds the null check.
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(loggingInterceptor, authorizationInterceptor, devicePrintInterceptor, requestIdPrintInterceptor, apiVersionInterceptor, timeoutInterceptor, hostInterceptor, firebasePerformanceInterceptor, apiErrorInterceptor, chuckerInterceptor, authenticator));
  }
}
