/*
 * Supplies the BackendDrivenUiRepository binding by calling
 * BackendDrivenUiModule.provideBackendDrivenUiRepository with a BackendDrivenUiService from its
 * provider. The service is itself supplied by a provider, so each get first resolves it and then
 * asks the stored module instance to build the repository. The static method lets the same
 * construction run with a module and service already resolved.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.BackendDrivenUiService;
import com.jalnevik.money.domain.boundary.repository.BackendDrivenUiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BackendDrivenUiModule_ProvideBackendDrivenUiRepositoryFactory implements Factory<BackendDrivenUiRepository> {
  /**
   * Module instance supplied at construction and reused for every call.
   */
  private final BackendDrivenUiModule module;

  private final Provider<BackendDrivenUiService> backendDrivenUiServiceProvider;

  public BackendDrivenUiModule_ProvideBackendDrivenUiRepositoryFactory(
      BackendDrivenUiModule module,
      Provider<BackendDrivenUiService> backendDrivenUiServiceProvider) {
    this.module = module;
    this.backendDrivenUiServiceProvider = backendDrivenUiServiceProvider;
  }

  @Override
  public BackendDrivenUiRepository get() {
    return provideBackendDrivenUiRepository(module, backendDrivenUiServiceProvider.get());
  }

  public static BackendDrivenUiModule_ProvideBackendDrivenUiRepositoryFactory create(
      BackendDrivenUiModule module,
      Provider<BackendDrivenUiService> backendDrivenUiServiceProvider) {
    return new BackendDrivenUiModule_ProvideBackendDrivenUiRepositoryFactory(module, backendDrivenUiServiceProvider);
  }

  public static BackendDrivenUiRepository provideBackendDrivenUiRepository(
      BackendDrivenUiModule instance, BackendDrivenUiService backendDrivenUiService) {
    // A null repository from the module throws NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideBackendDrivenUiRepository(backendDrivenUiService));
  }
}
