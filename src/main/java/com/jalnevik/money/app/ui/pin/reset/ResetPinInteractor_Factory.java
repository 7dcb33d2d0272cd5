/*
 * Builds ResetPinInteractor instances for Dagger from a PIN reset repository and an authorization
 * repository. get asks each provider for a value on every call and passes both to newInstance, so
 * each call yields a new interactor. create only stores the providers.
 */
package com.jalnevik.money.app.ui.pin.reset;

import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.boundary.repository.PinResetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPinInteractor_Factory implements Factory<ResetPinInteractor> {
  private final Provider<PinResetRepository> pinResetRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryImplProvider;

  public ResetPinInteractor_Factory(Provider<PinResetRepository> pinResetRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryImplProvider) {
    this.pinResetRepositoryProvider = pinResetRepositoryProvider;
    this.authorizationRepositoryImplProvider = authorizationRepositoryImplProvider;
  }

  @Override
  public ResetPinInteractor get() {
    // The arguments follow constructor order: the PIN reset repository first, then the
    // authorization repository.
    return newInstance(pinResetRepositoryProvider.get(), authorizationRepositoryImplProvider.get());
  }

  public static ResetPinInteractor_Factory create(
      Provider<PinResetRepository> pinResetRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryImplProvider) {
    return new ResetPinInteractor_Factory(pinResetRepositoryProvider, authorizationRepositoryImplProvider);
  }

  /**
   * Constructs the interactor directly from the given values, without the providers.
   */
  public static ResetPinInteractor newInstance(PinResetRepository pinResetRepository,
      AuthorizationRepository authorizationRepositoryImpl) {
    return new ResetPinInteractor(pinResetRepository, authorizationRepositoryImpl);
  }
}
