/*
 * Lets Dagger build ReferrerInteractor objects from one ApplicationPreferences provider, resolved
 * on every get so that each call returns a new interactor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class ReferrerInteractor_Factory implements Factory<ReferrerInteractor> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public ReferrerInteractor_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public ReferrerInteractor get() {
    // The preferences object is obtained only when get runs; this factory never keeps it.
    return newInstance(applicationPreferencesProvider.get());
  }

  public static ReferrerInteractor_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new ReferrerInteractor_Factory(applicationPreferencesProvider);
  }

  public static ReferrerInteractor newInstance(ApplicationPreferences applicationPreferences) {
    return new ReferrerInteractor(applicationPreferences);
  }
}
