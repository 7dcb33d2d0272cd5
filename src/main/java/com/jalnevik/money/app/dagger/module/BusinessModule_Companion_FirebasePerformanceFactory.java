/*
 * Supplies an OkHttp Interceptor by calling BusinessModule.Companion.firebasePerformance() and
 * rejecting a null result. The factory has no state, so one shared instance serves every caller.
 */
package com.jalnevik.money.app.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class BusinessModule_Companion_FirebasePerformanceFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return firebasePerformance();
  }

  public static BusinessModule_Companion_FirebasePerformanceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor firebasePerformance() {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.firebasePerformance());
  }

  /**
   * Lazy holder idiom: the JVM builds INSTANCE only when create() first reads it, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final BusinessModule_Companion_FirebasePerformanceFactory INSTANCE = new BusinessModule_Companion_FirebasePerformanceFactory();
  }
}
