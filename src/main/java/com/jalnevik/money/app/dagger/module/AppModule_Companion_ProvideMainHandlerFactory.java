/*
 * Supplies an Android Handler from AppModule.Companion.provideMainHandler; no inputs are needed,
 * so the factory is stateless and one instance is shared.
 */
package com.jalnevik.money.app.dagger.module;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideMainHandlerFactory implements Factory<Handler> {
  @Override
  public Handler get() {
    return provideMainHandler();
  }

  public static AppModule_Companion_ProvideMainHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Handler provideMainHandler() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideMainHandler());
  }

  /**
   * INSTANCE is built when create first touches the holder, and JVM class initialisation makes
   * that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideMainHandlerFactory INSTANCE = new AppModule_Companion_ProvideMainHandlerFactory();
  }
}
