/*
 * Builds a NewPotNameInteractorRegistry around a PotInteractor taken from the held provider.
 */
package com.jalnevik.money.presentation.screens.new_pot_name;

import com.jalnevik.money.domain.interactor.PotInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPotNameInteractorRegistry_Factory implements Factory<NewPotNameInteractorRegistry> {
  private final Provider<PotInteractor> potInteractorProvider;

  public NewPotNameInteractorRegistry_Factory(Provider<PotInteractor> potInteractorProvider) {
    this.potInteractorProvider = potInteractorProvider;
  }

  @Override
  public NewPotNameInteractorRegistry get() {
    // The provider is asked on each get call and every call constructs a new registry. Whether the
    // interactor inside is shared depends on how the provider is scoped.
    return newInstance(potInteractorProvider.get());
  }

  public static NewPotNameInteractorRegistry_Factory create(
      Provider<PotInteractor> potInteractorProvider) {
    return new NewPotNameInteractorRegistry_Factory(potInteractorProvider);
  }

  /**
   * Direct path for callers that already hold a PotInteractor; no null check is made here.
   */
  public static NewPotNameInteractorRegistry newInstance(PotInteractor potInteractor) {
    return new NewPotNameInteractorRegistry(potInteractor);
  }
}
