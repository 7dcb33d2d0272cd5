/*
 * Creates BiometricInteractor objects through Dagger's Factory contract from providers of a
 * BiometricRepository and ApplicationPreferences. The constructor and create() keep the providers,
 * get() resolves both, and newInstance hands the repository and the preferences to the
 * BiometricInteractor constructor in that order.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.BiometricRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricInteractor_Factory implements Factory<BiometricInteractor> {
  private final Provider<BiometricRepository> biometricRepositoryProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public BiometricInteractor_Factory(Provider<BiometricRepository> biometricRepositoryProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.biometricRepositoryProvider = biometricRepositoryProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public BiometricInteractor get() {
    // Both providers are asked on every call; the repository is resolved before the preferences,
    // and a failure in the first stops the second from being queried.
    return newInstance(biometricRepositoryProvider.get(), applicationPreferencesProvider.get());
  }

  public static BiometricInteractor_Factory create(
      Provider<BiometricRepository> biometricRepositoryProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new BiometricInteractor_Factory(biometricRepositoryProvider, applicationPreferencesProvider);
  }

  public static BiometricInteractor newInstance(BiometricRepository biometricRepository,
      ApplicationPreferences applicationPreferences) {
    return new BiometricInteractor(biometricRepository, applicationPreferences);
  }
}
