/*
 * Creates an AccountsInteractorRegistry for Dagger from a ConnectedAccountsInteractor and a
 * FeaturesInteractor. get resolves both dependencies from their providers and passes them to the
 * static newInstance, which calls the registry constructor. The static create and newInstance
 * methods let callers build the factory or the registry without going through get.
 */
package com.jalnevik.money.app.feature.accounts;

import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsInteractorRegistry_Factory implements Factory<AccountsInteractorRegistry> {
  /**
   * Each provider is queried on every get call, so the factory itself holds no interactor
   * instances.
   */
  private final Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public AccountsInteractorRegistry_Factory(
      Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.connectedAccountsInteractorProvider = connectedAccountsInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public AccountsInteractorRegistry get() {
    // The connected-accounts interactor is resolved before the features interactor, matching the
    // constructor's argument order. Each call yields a new registry.
    return newInstance(connectedAccountsInteractorProvider.get(), featuresInteractorProvider.get());
  }

  public static AccountsInteractorRegistry_Factory create(
      Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new AccountsInteractorRegistry_Factory(connectedAccountsInteractorProvider, featuresInteractorProvider);
  }

  /**
   * Takes already-resolved interactors, for callers that have the values in hand rather than
   * providers.
   */
  public static AccountsInteractorRegistry newInstance(
      ConnectedAccountsInteractor connectedAccountsInteractor,
      FeaturesInteractor featuresInteractor) {
    return new AccountsInteractorRegistry(connectedAccountsInteractor, featuresInteractor);
  }
}
