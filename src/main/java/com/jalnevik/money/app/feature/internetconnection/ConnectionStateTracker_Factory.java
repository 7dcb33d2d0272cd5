/*
 * Builds ConnectionStateTracker objects for Dagger: get pulls a Context from the stored provider
 * and hands it to newInstance, which calls the constructor directly.
 */
package com.jalnevik.money.app.feature.internetconnection;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionStateTracker_Factory implements Factory<ConnectionStateTracker> {
  private final Provider<Context> appContextProvider;

  public ConnectionStateTracker_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ConnectionStateTracker get() {
    // Each call builds a fresh tracker, and this factory keeps no instance of its own.
    return newInstance(appContextProvider.get());
  }

  public static ConnectionStateTracker_Factory create(Provider<Context> appContextProvider) {
    return new ConnectionStateTracker_Factory(appContextProvider);
  }

  public static ConnectionStateTracker newInstance(Context appContext) {
    return new ConnectionStateTracker(appContext);
  }
}
