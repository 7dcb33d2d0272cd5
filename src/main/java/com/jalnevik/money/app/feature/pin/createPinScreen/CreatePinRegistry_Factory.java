/*
 * Assembles a CreatePinRegistry from a CreatePinInteractor and a BiometricInteractor. Each is
 * taken from its own provider when get() runs and passed by position to the constructor through
 * newInstance.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen;

import com.jalnevik.money.domain.interactor.BiometricInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePinRegistry_Factory implements Factory<CreatePinRegistry> {
  private final Provider<CreatePinInteractor> createPinInteractorProvider;

  private final Provider<BiometricInteractor> biometricInteractorProvider;

  public CreatePinRegistry_Factory(Provider<CreatePinInteractor> createPinInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider) {
    this.createPinInteractorProvider = createPinInteractorProvider;
    this.biometricInteractorProvider = biometricInteractorProvider;
  }

  @Override
  public CreatePinRegistry get() {
    // Both providers are called on every get(), the PIN interactor first. Registries from separate
    // calls share or differ in their interactors depending on what the providers return.
    return newInstance(createPinInteractorProvider.get(), biometricInteractorProvider.get());
  }

  public static CreatePinRegistry_Factory create(
      Provider<CreatePinInteractor> createPinInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider) {
    return new CreatePinRegistry_Factory(createPinInteractorProvider, biometricInteractorProvider);
  }

  /**
   * The argument order matches the CreatePinRegistry constructor: the PIN interactor first, the
   * biometric interactor second.
   */
  public static CreatePinRegistry newInstance(CreatePinInteractor createPinInteractor,
      BiometricInteractor biometricInteractor) {
    return new CreatePinRegistry(createPinInteractor, biometricInteractor);
  }
}
