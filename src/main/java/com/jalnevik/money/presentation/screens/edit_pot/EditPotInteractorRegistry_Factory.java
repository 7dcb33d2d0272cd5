/*
 * Creates EditPotInteractorRegistry objects for Dagger from a PotInteractor provider; unlike the
 * create-new-pot registry, it needs no AuthInteractor. The provider is asked for an interactor on
 * every get(), so whether registries share an interactor depends on the provider's scope.
 */
package com.jalnevik.money.presentation.screens.edit_pot;

import com.jalnevik.money.domain.interactor.PotInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPotInteractorRegistry_Factory implements Factory<EditPotInteractorRegistry> {
  private final Provider<PotInteractor> potInteractorProvider;

  public EditPotInteractorRegistry_Factory(Provider<PotInteractor> potInteractorProvider) {
    this.potInteractorProvider = potInteractorProvider;
  }

  @Override
  public EditPotInteractorRegistry get() {
    return newInstance(potInteractorProvider.get());
  }

  public static EditPotInteractorRegistry_Factory create(
      Provider<PotInteractor> potInteractorProvider) {
    return new EditPotInteractorRegistry_Factory(potInteractorProvider);
  }

  public static EditPotInteractorRegistry newInstance(PotInteractor potInteractor) {
    return new EditPotInteractorRegistry(potInteractor);
  }
}
