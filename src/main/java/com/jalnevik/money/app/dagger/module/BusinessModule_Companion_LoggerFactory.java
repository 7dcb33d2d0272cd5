/*
 * Supplies the logging OkHttp Interceptor from BusinessModule.Companion.logger() and throws if it
 * returns null. One stateless factory instance is shared through a lazily initialised holder.
 */
package com.jalnevik.money.app.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class BusinessModule_Companion_LoggerFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return logger();
  }

  public static BusinessModule_Companion_LoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call invokes the module method again, so this layer does not cache the interceptor.
   */
  public static Interceptor logger() {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.logger());
  }

  private static final class InstanceHolder {
    private static final BusinessModule_Companion_LoggerFactory INSTANCE = new BusinessModule_Companion_LoggerFactory();
  }
}
