/*
 * Supplies the timeout OkHttp Interceptor from BusinessModule.Companion.timeoutInterceptor() and
 * throws a NullPointerException if it returns null. The stateless factory is shared through a
 * lazily created holder instance.
 */
package com.jalnevik.money.app.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class BusinessModule_Companion_TimeoutInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return timeoutInterceptor();
  }

  public static BusinessModule_Companion_TimeoutInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call goes back to the module method, so no interceptor is cached here.
   */
  public static Interceptor timeoutInterceptor() {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.timeoutInterceptor());
  }

  private static final class InstanceHolder {
    private static final BusinessModule_Companion_TimeoutInterceptorFactory INSTANCE = new BusinessModule_Companion_TimeoutInterceptorFactory();
  }
}
