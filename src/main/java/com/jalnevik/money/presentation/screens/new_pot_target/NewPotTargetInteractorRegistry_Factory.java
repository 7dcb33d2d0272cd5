/*
 * Supplies NewPotTargetInteractorRegistry objects to Dagger: each get call pulls a PotInteractor
 * from the held provider and passes it to the registry's constructor through newInstance.
 */
package com.jalnevik.money.presentation.screens.new_pot_target;

import com.jalnevik.money.domain.interactor.PotInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPotTargetInteractorRegistry_Factory implements Factory<NewPotTargetInteractorRegistry> {
  private final Provider<PotInteractor> potInteractorProvider;

  public NewPotTargetInteractorRegistry_Factory(Provider<PotInteractor> potInteractorProvider) {
    this.potInteractorProvider = potInteractorProvider;
  }

  @Override
  public NewPotTargetInteractorRegistry get() {
    // A new registry is built on every call; whether the PotInteractor inside it is shared depends
    // on how the supplied provider is scoped.
    return newInstance(potInteractorProvider.get());
  }

  public static NewPotTargetInteractorRegistry_Factory create(
      Provider<PotInteractor> potInteractorProvider) {
    return new NewPotTargetInteractorRegistry_Factory(potInteractorProvider);
  }

  public static NewPotTargetInteractorRegistry newInstance(PotInteractor potInteractor) {
    return new NewPotTargetInteractorRegistry(potInteractor);
  }
}
