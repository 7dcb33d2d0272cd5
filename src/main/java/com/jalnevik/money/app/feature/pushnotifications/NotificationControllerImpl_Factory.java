/*
 * Builds NotificationControllerImpl objects. On each get() call it passes in a Gson taken from the
 * provider, so whether controllers share one Gson depends on that provider's binding.
 */
package com.jalnevik.money.app.feature.pushnotifications;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationControllerImpl_Factory implements Factory<NotificationControllerImpl> {
  private final Provider<Gson> gsonProvider;

  public NotificationControllerImpl_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NotificationControllerImpl get() {
    return newInstance(gsonProvider.get());
  }

  public static NotificationControllerImpl_Factory create(Provider<Gson> gsonProvider) {
    return new NotificationControllerImpl_Factory(gsonProvider);
  }

  /**
   * Lets a caller supply a Gson directly, with no provider involved.
   */
  public static NotificationControllerImpl newInstance(Gson gson) {
    return new NotificationControllerImpl(gson);
  }
}
