/*
 * Builds AppSettingsRepositoryImpl objects from a single ApplicationPreferences provider. get()
 * resolves the provider on each call, and newInstance calls the constructor directly.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppSettingsRepositoryImpl_Factory implements Factory<AppSettingsRepositoryImpl> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public AppSettingsRepositoryImpl_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public AppSettingsRepositoryImpl get() {
    // The factory keeps no instance, so each call gives a new repository, though it may wrap a
    // shared preferences object if the provider returns one.
    return newInstance(applicationPreferencesProvider.get());
  }

  public static AppSettingsRepositoryImpl_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new AppSettingsRepositoryImpl_Factory(applicationPreferencesProvider);
  }

  public static AppSettingsRepositoryImpl newInstance(
      ApplicationPreferences applicationPreferences) {
    return new AppSettingsRepositoryImpl(applicationPreferences);
  }
}
