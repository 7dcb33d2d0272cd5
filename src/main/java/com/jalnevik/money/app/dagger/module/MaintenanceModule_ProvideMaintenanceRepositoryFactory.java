/*
 * Supplies the MaintenanceRepository binding. Each get() takes a MaintenanceService from its
 * provider and passes it, with the stored module, to provideMaintenanceRepository, whose result
 * must be non-null.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.MaintenanceService;
import com.jalnevik.money.domain.boundary.repository.MaintenanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaintenanceModule_ProvideMaintenanceRepositoryFactory implements Factory<MaintenanceRepository> {
  private final MaintenanceModule module;

  private final Provider<MaintenanceService> maintenanceServiceProvider;

  public MaintenanceModule_ProvideMaintenanceRepositoryFactory(MaintenanceModule module,
      Provider<MaintenanceService> maintenanceServiceProvider) {
    this.module = module;
    this.maintenanceServiceProvider = maintenanceServiceProvider;
  }

  @Override
  public MaintenanceRepository get() {
    // The service is resolved afresh on every call and the repository is not cached here, so any
    // reuse depends on the provider and the module.
    return provideMaintenanceRepository(module, maintenanceServiceProvider.get());
  }

  public static MaintenanceModule_ProvideMaintenanceRepositoryFactory create(
      MaintenanceModule module, Provider<MaintenanceService> maintenanceServiceProvider) {
    return new MaintenanceModule_ProvideMaintenanceRepositoryFactory(module, maintenanceServiceProvider);
  }

  public static MaintenanceRepository provideMaintenanceRepository(MaintenanceModule instance,
      MaintenanceService maintenanceService) {
    // Throws NullPointerException when the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceRepository(maintenanceService));
  }
}
