/*
 * Builds CreatePinInteractor objects for Dagger. Each get() takes an AuthorizationRepository from
 * the held provider and passes it to the constructor through the static newInstance.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen;

import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePinInteractor_Factory implements Factory<CreatePinInteractor> {
  /**
   * Read on every get() call, so each interactor receives whatever repository instance this
   * provider hands out at that moment.
   */
  private final Provider<AuthorizationRepository> authorizationRepositoryImplProvider;

  public CreatePinInteractor_Factory(
      Provider<AuthorizationRepository> authorizationRepositoryImplProvider) {
    this.authorizationRepositoryImplProvider = authorizationRepositoryImplProvider;
  }

  @Override
  public CreatePinInteractor get() {
    return newInstance(authorizationRepositoryImplProvider.get());
  }

  public static CreatePinInteractor_Factory create(
      Provider<AuthorizationRepository> authorizationRepositoryImplProvider) {
    return new CreatePinInteractor_Factory(authorizationRepositoryImplProvider);
  }

  public static CreatePinInteractor newInstance(
      AuthorizationRepository authorizationRepositoryImpl) {
    return new CreatePinInteractor(authorizationRepositoryImpl);
  }
}
