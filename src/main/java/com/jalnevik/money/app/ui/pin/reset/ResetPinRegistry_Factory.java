/*
 * Builds ResetPinRegistry objects for Dagger from four interactors: logout, PIN reset, biometric
 * and authentication. The factory keeps one provider per interactor. get reads all four on each
 * call and hands them to newInstance, which calls the constructor directly. create is the static
 * entry point that stores the providers, and the constructor, create and newInstance all keep the
 * same parameter order.
 */
package com.jalnevik.money.app.ui.pin.reset;

import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.BiometricInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPinRegistry_Factory implements Factory<ResetPinRegistry> {
  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<ResetPinInteractor> resetPinInteractorProvider;

  private final Provider<BiometricInteractor> biometricInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  public ResetPinRegistry_Factory(Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ResetPinInteractor> resetPinInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider) {
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.resetPinInteractorProvider = resetPinInteractorProvider;
    this.biometricInteractorProvider = biometricInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public ResetPinRegistry get() {
    // Providers are read in parameter order: logout, reset PIN, biometric, then auth; each has its
    // own type, so swapping two arguments would not compile.
    return newInstance(logoutInteractorProvider.get(), resetPinInteractorProvider.get(), biometricInteractorProvider.get(), authInteractorProvider.get());
  }

  public static ResetPinRegistry_Factory create(
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ResetPinInteractor> resetPinInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider) {
    return new ResetPinRegistry_Factory(logoutInteractorProvider, resetPinInteractorProvider, biometricInteractorProvider, authInteractorProvider);
  }

  public static ResetPinRegistry newInstance(LogoutInteractor logoutInteractor,
      ResetPinInteractor resetPinInteractor, BiometricInteractor biometricInteractor,
      AuthInteractor authInteractor) {
    return new ResetPinRegistry(logoutInteractor, resetPinInteractor, biometricInteractor, authInteractor);
  }
}
