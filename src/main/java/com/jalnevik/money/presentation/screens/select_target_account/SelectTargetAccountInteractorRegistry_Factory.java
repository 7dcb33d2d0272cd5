/*
 * Builds SelectTargetAccountInteractorRegistry instances for Dagger from a MoveFundsInteractor
 * provider. get() asks the provider for an interactor and hands it to newInstance, so each call
 * yields a new registry. The static create and newInstance let other wiring build the factory, or
 * a registry, without an existing factory.
 */
package com.jalnevik.money.presentation.screens.select_target_account;

import com.jalnevik.money.domain.interactor.MoveFundsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTargetAccountInteractorRegistry_Factory implements Factory<SelectTargetAccountInteractorRegistry> {
  private final Provider<MoveFundsInteractor> moveFundsInteractorProvider;

  public SelectTargetAccountInteractorRegistry_Factory(
      Provider<MoveFundsInteractor> moveFundsInteractorProvider) {
    this.moveFundsInteractorProvider = moveFundsInteractorProvider;
  }

  @Override
  public SelectTargetAccountInteractorRegistry get() {
    // The interactor is resolved here on every request, not once in the constructor.
    return newInstance(moveFundsInteractorProvider.get());
  }

  public static SelectTargetAccountInteractorRegistry_Factory create(
      Provider<MoveFundsInteractor> moveFundsInteractorProvider) {
    return new SelectTargetAccountInteractorRegistry_Factory(moveFundsInteractorProvider);
  }

  public static SelectTargetAccountInteractorRegistry newInstance(
      MoveFundsInteractor moveFundsInteractor) {
    return new SelectTargetAccountInteractorRegistry(moveFundsInteractor);
  }
}
