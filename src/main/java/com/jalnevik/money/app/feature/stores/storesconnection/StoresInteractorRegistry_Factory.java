/*
 * Builds StoresInteractorRegistry objects by constructor injection. Each get call takes a
 * StoresConnectionInteractor from the provider and passes it through newInstance to the registry's
 * one-argument constructor. Every call yields a new registry; whether the interactor is shared
 * depends on its own binding.
 */
package com.jalnevik.money.app.feature.stores.storesconnection;

import com.jalnevik.money.domain.interactor.StoresConnectionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresInteractorRegistry_Factory implements Factory<StoresInteractorRegistry> {
  private final Provider<StoresConnectionInteractor> storesConnectionInteractorProvider;

  public StoresInteractorRegistry_Factory(
      Provider<StoresConnectionInteractor> storesConnectionInteractorProvider) {
    this.storesConnectionInteractorProvider = storesConnectionInteractorProvider;
  }

  @Override
  public StoresInteractorRegistry get() {
    return newInstance(storesConnectionInteractorProvider.get());
  }

  public static StoresInteractorRegistry_Factory create(
      Provider<StoresConnectionInteractor> storesConnectionInteractorProvider) {
    return new StoresInteractorRegistry_Factory(storesConnectionInteractorProvider);
  }

  /**
   * Builds a registry directly from an interactor the caller already holds, with no provider
   * involved.
   */
  public static StoresInteractorRegistry newInstance(
      StoresConnectionInteractor storesConnectionInteractor) {
    return new StoresInteractorRegistry(storesConnectionInteractor);
  }
}
