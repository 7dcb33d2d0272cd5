/*
 * Builds the GoogleSettingRepository binding from a GoogleSettingService and an
 * ApiRepositoryService. Both are fetched from providers on every get() and passed, with the stored
 * module, to provideGoogleSettingRepository. The static helper rejects a null module result with
 * NullPointerException, and the factory reuses no earlier repository.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ApiRepositoryService;
import com.jalnevik.money.data.remote.service.GoogleSettingService;
import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleAccountModule_ProvideGoogleSettingRepositoryFactory implements Factory<GoogleSettingRepository> {
  private final GoogleAccountModule module;

  /**
   * This is the same GoogleSettingService type that
   * GoogleAccountModule_ProvideGoogleSettingServiceFactory produces from Retrofit.
   */
  private final Provider<GoogleSettingService> googleSettingServiceProvider;

  private final Provider<ApiRepositoryService> apiRepositoryServiceProvider;

  public GoogleAccountModule_ProvideGoogleSettingRepositoryFactory(GoogleAccountModule module,
      Provider<GoogleSettingService> googleSettingServiceProvider,
      Provider<ApiRepositoryService> apiRepositoryServiceProvider) {
    this.module = module;
    this.googleSettingServiceProvider = googleSettingServiceProvider;
    this.apiRepositoryServiceProvider = apiRepositoryServiceProvider;
  }

  @Override
  public GoogleSettingRepository get() {
    // Following argument order, the Google setting service is resolved before the API repository
    // service. If either fails, the module call does not happen.
    return provideGoogleSettingRepository(module, googleSettingServiceProvider.get(), apiRepositoryServiceProvider.get());
  }

  public static GoogleAccountModule_ProvideGoogleSettingRepositoryFactory create(
      GoogleAccountModule module, Provider<GoogleSettingService> googleSettingServiceProvider,
      Provider<ApiRepositoryService> apiRepositoryServiceProvider) {
    // Wraps the arguments only; no lookup happens until get().
    return new GoogleAccountModule_ProvideGoogleSettingRepositoryFactory(module, googleSettingServiceProvider, apiRepositoryServiceProvider);
  }

  public static GoogleSettingRepository provideGoogleSettingRepository(GoogleAccountModule instance,
      GoogleSettingService googleSettingService, ApiRepositoryService apiRepositoryService) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSettingRepository(googleSettingService, apiRepositoryService));
  }
}
