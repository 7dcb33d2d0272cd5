/*
 * Builds BackendDrivenUiRepositoryImpl objects from a single BackendDrivenUiService provider.
 * get() resolves the provider and passes the service on through newInstance.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.remote.service.BackendDrivenUiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackendDrivenUiRepositoryImpl_Factory implements Factory<BackendDrivenUiRepositoryImpl> {
  private final Provider<BackendDrivenUiService> backendDrivenUiServiceProvider;

  public BackendDrivenUiRepositoryImpl_Factory(
      Provider<BackendDrivenUiService> backendDrivenUiServiceProvider) {
    this.backendDrivenUiServiceProvider = backendDrivenUiServiceProvider;
  }

  @Override
  public BackendDrivenUiRepositoryImpl get() {
    // Each call makes a new repository. The service is a separate object only if the provider
    // makes one per call.
    return newInstance(backendDrivenUiServiceProvider.get());
  }

  public static BackendDrivenUiRepositoryImpl_Factory create(
      Provider<BackendDrivenUiService> backendDrivenUiServiceProvider) {
    return new BackendDrivenUiRepositoryImpl_Factory(backendDrivenUiServiceProvider);
  }

  public static BackendDrivenUiRepositoryImpl newInstance(
      BackendDrivenUiService backendDrivenUiService) {
    return new BackendDrivenUiRepositoryImpl(backendDrivenUiService);
  }
}
