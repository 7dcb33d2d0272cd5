/*
 * Supplies StartupTimeTracker from AppModule.Companion.provideStartupTimeTracker, which needs no
 * dependencies, so one stateless factory object serves all callers.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideStartupTimeTrackerFactory implements Factory<StartupTimeTracker> {
  @Override
  public StartupTimeTracker get() {
    return provideStartupTimeTracker();
  }

  public static AppModule_Companion_ProvideStartupTimeTrackerFactory create() {
    // Returns the shared INSTANCE, created on first use through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static StartupTimeTracker provideStartupTimeTracker() {
    // Each call reaches the companion method again; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideStartupTimeTracker());
  }

  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideStartupTimeTrackerFactory INSTANCE = new AppModule_Companion_ProvideStartupTimeTrackerFactory();
  }
}
