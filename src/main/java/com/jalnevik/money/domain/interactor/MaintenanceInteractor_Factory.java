/*
 * Lets Dagger build MaintenanceInteractor objects: the MaintenanceRepository provider is stored
 * once and queried on every get, so each call returns a new interactor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.MaintenanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class MaintenanceInteractor_Factory implements Factory<MaintenanceInteractor> {
  private final Provider<MaintenanceRepository> maintenanceRepositoryProvider;

  public MaintenanceInteractor_Factory(
      Provider<MaintenanceRepository> maintenanceRepositoryProvider) {
    this.maintenanceRepositoryProvider = maintenanceRepositoryProvider;
  }

  @Override
  public MaintenanceInteractor get() {
    // The repository is fetched at call time, not when the factory is created, so a null provider
    // fails here rather than in the constructor.
    return newInstance(maintenanceRepositoryProvider.get());
  }

  public static MaintenanceInteractor_Factory create(
      Provider<MaintenanceRepository> maintenanceRepositoryProvider) {
    return new MaintenanceInteractor_Factory(maintenanceRepositoryProvider);
  }

  public static MaintenanceInteractor newInstance(MaintenanceRepository maintenanceRepository) {
    return new MaintenanceInteractor(maintenanceRepository);
  }
}
