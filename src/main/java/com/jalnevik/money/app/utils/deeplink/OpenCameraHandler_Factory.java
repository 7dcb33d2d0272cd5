/*
 * Creates OpenCameraHandler objects from an ApplicationPreferences provider. Each get() call
 * resolves the preferences and constructs a new handler through newInstance.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenCameraHandler_Factory implements Factory<OpenCameraHandler> {
  private final Provider<ApplicationPreferences> preferencesProvider;

  public OpenCameraHandler_Factory(Provider<ApplicationPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OpenCameraHandler get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so the preferences lookup waits until get() is
   * called.
   */
  public static OpenCameraHandler_Factory create(
      Provider<ApplicationPreferences> preferencesProvider) {
    return new OpenCameraHandler_Factory(preferencesProvider);
  }

  public static OpenCameraHandler newInstance(ApplicationPreferences preferences) {
    return new OpenCameraHandler(preferences);
  }
}
