/*
 * Supplies NewPotSettingsInteractorRegistry objects to Dagger: each get call pulls a PotInteractor
 * from the held provider and passes it to the registry's constructor through newInstance.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings;

import com.jalnevik.money.domain.interactor.PotInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPotSettingsInteractorRegistry_Factory implements Factory<NewPotSettingsInteractorRegistry> {
  private final Provider<PotInteractor> potInteractorProvider;

  public NewPotSettingsInteractorRegistry_Factory(Provider<PotInteractor> potInteractorProvider) {
    this.potInteractorProvider = potInteractorProvider;
  }

  @Override
  public NewPotSettingsInteractorRegistry get() {
    // A new registry is built on every call; whether the PotInteractor inside it is shared depends
    // on how the supplied provider is scoped.
    return newInstance(potInteractorProvider.get());
  }

  public static NewPotSettingsInteractorRegistry_Factory create(
      Provider<PotInteractor> potInteractorProvider) {
    return new NewPotSettingsInteractorRegistry_Factory(potInteractorProvider);
  }

  public static NewPotSettingsInteractorRegistry newInstance(PotInteractor potInteractor) {
    return new NewPotSettingsInteractorRegistry(potInteractor);
  }
}
