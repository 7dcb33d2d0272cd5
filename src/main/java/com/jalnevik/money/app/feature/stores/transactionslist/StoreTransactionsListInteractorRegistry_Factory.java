/*
 * Builds the store transactions list interactor registry for Dagger by handing it a stores
 * connection interactor taken from a provider. Each get() call fetches that interactor again, so
 * whether registries share one interactor depends on how the provider is scoped.
 */
package com.jalnevik.money.app.feature.stores.transactionslist;

import com.jalnevik.money.domain.interactor.StoresConnectionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTransactionsListInteractorRegistry_Factory implements Factory<StoreTransactionsListInteractorRegistry> {
  private final Provider<StoresConnectionInteractor> storesConnectionInteractorProvider;

  public StoreTransactionsListInteractorRegistry_Factory(
      Provider<StoresConnectionInteractor> storesConnectionInteractorProvider) {
    this.storesConnectionInteractorProvider = storesConnectionInteractorProvider;
  }

  @Override
  public StoreTransactionsListInteractorRegistry get() {
    // The interactor is resolved when get() is called, not when the factory is built, so the
    // factory can exist before the interactor does.
    return newInstance(storesConnectionInteractorProvider.get());
  }

  public static StoreTransactionsListInteractorRegistry_Factory create(
      Provider<StoresConnectionInteractor> storesConnectionInteractorProvider) {
    return new StoreTransactionsListInteractorRegistry_Factory(storesConnectionInteractorProvider);
  }

  /**
   * Skips the provider and builds a registry from an interactor the caller already holds.
   */
  public static StoreTransactionsListInteractorRegistry newInstance(
      StoresConnectionInteractor storesConnectionInteractor) {
    return new StoreTransactionsListInteractorRegistry(storesConnectionInteractor);
  }
}
