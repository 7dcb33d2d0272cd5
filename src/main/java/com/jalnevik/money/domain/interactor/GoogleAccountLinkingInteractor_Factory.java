/*
 * Creates GoogleAccountLinkingInteractor objects for Dagger from two stored providers, one for
 * Google settings and one for Google auth. get() reads the settings provider first, then auth, and
 * forwards both to newInstance, which calls the constructor in that order. create builds the
 * factory statically.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.GoogleAuthRepository;
import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleAccountLinkingInteractor_Factory implements Factory<GoogleAccountLinkingInteractor> {
  private final Provider<GoogleSettingRepository> googleSettingRepositoryProvider;

  private final Provider<GoogleAuthRepository> googleAuthRepositoryProvider;

  public GoogleAccountLinkingInteractor_Factory(
      Provider<GoogleSettingRepository> googleSettingRepositoryProvider,
      Provider<GoogleAuthRepository> googleAuthRepositoryProvider) {
    this.googleSettingRepositoryProvider = googleSettingRepositoryProvider;
    this.googleAuthRepositoryProvider = googleAuthRepositoryProvider;
  }

  @Override
  public GoogleAccountLinkingInteractor get() {
    // A new interactor on every call, with repositories from whatever scope the providers apply.
    return newInstance(googleSettingRepositoryProvider.get(), googleAuthRepositoryProvider.get());
  }

  public static GoogleAccountLinkingInteractor_Factory create(
      Provider<GoogleSettingRepository> googleSettingRepositoryProvider,
      Provider<GoogleAuthRepository> googleAuthRepositoryProvider) {
    return new GoogleAccountLinkingInteractor_Factory(googleSettingRepositoryProvider, googleAuthRepositoryProvider);
  }

  /**
   * Direct constructor route with no providers, for when both repositories already exist.
   */
  public static GoogleAccountLinkingInteractor newInstance(
      GoogleSettingRepository googleSettingRepository,
      GoogleAuthRepository googleAuthRepository) {
    return new GoogleAccountLinkingInteractor(googleSettingRepository, googleAuthRepository);
  }
}
