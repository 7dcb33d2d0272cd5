/*
 * Supplies a MaintenanceService to the Dagger graph. get() takes a Retrofit from its provider and
 * passes it, with the stored module, to the static provideMaintenanceService, which calls the
 * module and rejects a null result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.MaintenanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MaintenanceModule_ProvideMaintenanceServiceFactory implements Factory<MaintenanceService> {
  private final MaintenanceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MaintenanceModule_ProvideMaintenanceServiceFactory(MaintenanceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MaintenanceService get() {
    // The provider is asked for a Retrofit on every call and nothing is cached here, so each get()
    // runs the module method again.
    return provideMaintenanceService(module, retrofitProvider.get());
  }

  public static MaintenanceModule_ProvideMaintenanceServiceFactory create(MaintenanceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MaintenanceModule_ProvideMaintenanceServiceFactory(module, retrofitProvider);
  }

  public static MaintenanceService provideMaintenanceService(MaintenanceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceService(retrofit));
  }
}
