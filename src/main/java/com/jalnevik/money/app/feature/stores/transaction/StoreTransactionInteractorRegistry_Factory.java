/*
 * Builds StoreTransactionInteractorRegistry objects by constructor injection. The registry depends
 * on a StoresConnectionInteractor, the same interactor type the stores connection registry uses.
 * Each get call pulls one from the provider and passes it to the constructor through newInstance,
 * so every call yields a new registry.
 */
package com.jalnevik.money.app.feature.stores.transaction;

import com.jalnevik.money.domain.interactor.StoresConnectionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTransactionInteractorRegistry_Factory implements Factory<StoreTransactionInteractorRegistry> {
  private final Provider<StoresConnectionInteractor> storesConnectionInteractorProvider;

  public StoreTransactionInteractorRegistry_Factory(
      Provider<StoresConnectionInteractor> storesConnectionInteractorProvider) {
    this.storesConnectionInteractorProvider = storesConnectionInteractorProvider;
  }

  @Override
  public StoreTransactionInteractorRegistry get() {
    return newInstance(storesConnectionInteractorProvider.get());
  }

  public static StoreTransactionInteractorRegistry_Factory create(
      Provider<StoresConnectionInteractor> storesConnectionInteractorProvider) {
    return new StoreTransactionInteractorRegistry_Factory(storesConnectionInteractorProvider);
  }

  /**
   * Builds a registry directly from an interactor the caller already holds, with no provider
   * involved.
   */
  public static StoreTransactionInteractorRegistry newInstance(
      StoresConnectionInteractor storesConnectionInteractor) {
    return new StoreTransactionInteractorRegistry(storesConnectionInteractor);
  }
}
