/*
 * Builds CreateNewPotInteractorRegistry objects for Dagger. It takes a PotInteractor and an
 * AuthInteractor from their providers and passes both to the registry constructor. The providers
 * are stored at construction, and every get() asks each of them again, so whether interactors are
 * shared between registries depends on how those providers are scoped.
 */
package com.jalnevik.money.presentation.screens.create_new_pot;

import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.PotInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPotInteractorRegistry_Factory implements Factory<CreateNewPotInteractorRegistry> {
  private final Provider<PotInteractor> potInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  public CreateNewPotInteractorRegistry_Factory(Provider<PotInteractor> potInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider) {
    this.potInteractorProvider = potInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public CreateNewPotInteractorRegistry get() {
    // The pot interactor is fetched before the auth interactor, matching the constructor's
    // parameter order, and each call returns a new registry.
    return newInstance(potInteractorProvider.get(), authInteractorProvider.get());
  }

  public static CreateNewPotInteractorRegistry_Factory create(
      Provider<PotInteractor> potInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider) {
    return new CreateNewPotInteractorRegistry_Factory(potInteractorProvider, authInteractorProvider);
  }

  /**
   * Static entry point that skips the providers, for use when both interactors are already at
   * hand.
   */
  public static CreateNewPotInteractorRegistry newInstance(PotInteractor potInteractor,
      AuthInteractor authInteractor) {
    return new CreateNewPotInteractorRegistry(potInteractor, authInteractor);
  }
}
