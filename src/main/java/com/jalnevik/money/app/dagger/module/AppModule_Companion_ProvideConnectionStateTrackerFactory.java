/*
 * Supplies ConnectionStateTracker by passing the application Context from its provider to
 * AppModule.Companion.provideConnectionStateTracker. get resolves the context each time and calls
 * the static method. That method wraps the result in a null check, so a null tracker fails fast
 * with NullPointerException.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.app.feature.internetconnection.ConnectionStateTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideConnectionStateTrackerFactory implements Factory<ConnectionStateTracker> {
  private final Provider<Context> appContextProvider;

  public AppModule_Companion_ProvideConnectionStateTrackerFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ConnectionStateTracker get() {
    // Each call yields whatever the companion method returns for that call; this factory keeps no
    // tracker of its own.
    return provideConnectionStateTracker(appContextProvider.get());
  }

  public static AppModule_Companion_ProvideConnectionStateTrackerFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_Companion_ProvideConnectionStateTrackerFactory(appContextProvider);
  }

  public static ConnectionStateTracker provideConnectionStateTracker(Context appContext) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideConnectionStateTracker(appContext));
  }
}
