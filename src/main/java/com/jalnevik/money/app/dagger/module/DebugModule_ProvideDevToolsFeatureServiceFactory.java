/*
 * Supplies a DevToolsFeatureService built by DebugModule.provideDevToolsFeatureService from an
 * Interceptor. Unlike the Retrofit-based service factories nearby, its only input is that
 * interceptor, which get() fetches per call from loggingInterceptorProvider.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.DevToolsFeatureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DebugModule_ProvideDevToolsFeatureServiceFactory implements Factory<DevToolsFeatureService> {
  private final DebugModule module;

  private final Provider<Interceptor> loggingInterceptorProvider;

  public DebugModule_ProvideDevToolsFeatureServiceFactory(DebugModule module,
      Provider<Interceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public DevToolsFeatureService get() {
    return provideDevToolsFeatureService(module, loggingInterceptorProvider.get());
  }

  /**
   * Only stores the module and provider; the interceptor is not requested until get().
   */
  public static DebugModule_ProvideDevToolsFeatureServiceFactory create(DebugModule module,
      Provider<Interceptor> loggingInterceptorProvider) {
    return new DebugModule_ProvideDevToolsFeatureServiceFactory(module, loggingInterceptorProvider);
  }

  public static DevToolsFeatureService provideDevToolsFeatureService(DebugModule instance,
      Interceptor loggingInterceptor) {
    // Throws a NullPointerException when the module yields null, which keeps nulls out of
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideDevToolsFeatureService(loggingInterceptor));
  }
}
