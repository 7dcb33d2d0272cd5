/*
 * Supplies an OkHttp Interceptor from BusinessModule.Companion.apiErrorLogger; with no inputs, one
 * shared factory instance serves every lookup of this binding.
 */
package com.jalnevik.money.app.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class BusinessModule_Companion_ApiErrorLoggerFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return apiErrorLogger();
  }

  public static BusinessModule_Companion_ApiErrorLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor apiErrorLogger() {
    // A null interceptor from the companion throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.apiErrorLogger());
  }

  private static final class InstanceHolder {
    private static final BusinessModule_Companion_ApiErrorLoggerFactory INSTANCE = new BusinessModule_Companion_ApiErrorLoggerFactory();
  }
}
