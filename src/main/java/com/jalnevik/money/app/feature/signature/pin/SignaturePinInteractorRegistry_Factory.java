/*
 * Builds SignaturePinInteractorRegistry objects for Dagger from four providers, one for each
 * constructor argument. The constructor and create only store the providers, and nothing is
 * resolved until get runs. get pulls one value from each provider and hands them to newInstance,
 * which calls the registry constructor. newInstance can also be called directly when the four
 * dependencies are already at hand.
 */
package com.jalnevik.money.app.feature.signature.pin;

import com.jalnevik.money.domain.interactor.BiometricInteractor;
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignaturePinInteractorRegistry_Factory implements Factory<SignaturePinInteractorRegistry> {
  /**
   * Kept as an unresolved provider so that every get call asks it again; whether that yields a
   * shared or a fresh interactor depends on how the provider itself is scoped.
   */
  private final Provider<SignatureInteractor> signatureInteractorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<BiometricInteractor> biometricInteractorProvider;

  private final Provider<InternetConnectionInteractor> internetConnectionInteractorProvider;

  public SignaturePinInteractorRegistry_Factory(
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider) {
    this.signatureInteractorProvider = signatureInteractorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.biometricInteractorProvider = biometricInteractorProvider;
    this.internetConnectionInteractorProvider = internetConnectionInteractorProvider;
  }

  @Override
  public SignaturePinInteractorRegistry get() {
    // Providers are queried in parameter order: signature, logout, biometric, then internet
    // connection. If any of them throws, the build stops before a registry exists. Otherwise each
    // call returns a new registry object.
    return newInstance(signatureInteractorProvider.get(), logoutInteractorProvider.get(), biometricInteractorProvider.get(), internetConnectionInteractorProvider.get());
  }

  public static SignaturePinInteractorRegistry_Factory create(
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider) {
    // Static entry point used when the graph is wired; it is equivalent to calling the constructor
    // with the same four providers.
    return new SignaturePinInteractorRegistry_Factory(signatureInteractorProvider, logoutInteractorProvider, biometricInteractorProvider, internetConnectionInteractorProvider);
  }

  public static SignaturePinInteractorRegistry newInstance(
      SignatureInteractor signatureInteractor, LogoutInteractor logoutInteractor,
      BiometricInteractor biometricInteractor,
      InternetConnectionInteractor internetConnectionInteractor) {
    // The four arguments are distinct types, so they cannot be passed to the registry constructor
    // in the wrong order.
    return new SignaturePinInteractorRegistry(signatureInteractor, logoutInteractor, biometricInteractor, internetConnectionInteractor);
  }
}
