/*
 * Supplies an OkHttp Interceptor from BusinessModule.Companion.apiVersionInterceptor. The method
 * takes no arguments, so the factory is stateless and create always returns the same
 * holder-created instance.
 */
package com.jalnevik.money.app.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class BusinessModule_Companion_ApiVersionInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return apiVersionInterceptor();
  }

  public static BusinessModule_Companion_ApiVersionInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor apiVersionInterceptor() {
    // Each call asks the companion again and fails with NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.apiVersionInterceptor());
  }

  private static final class InstanceHolder {
    private static final BusinessModule_Companion_ApiVersionInterceptorFactory INSTANCE = new BusinessModule_Companion_ApiVersionInterceptorFactory();
  }
}
