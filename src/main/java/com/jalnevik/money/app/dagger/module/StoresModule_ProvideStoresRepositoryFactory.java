/*
 * Supplies a StoresRepository to the Dagger graph. get() takes a StoresService from its provider,
 * and the static provideStoresRepository hands it to the stored StoresModule, failing if the
 * module returns null.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.StoresService;
import com.jalnevik.money.domain.boundary.repository.StoresRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoresModule_ProvideStoresRepositoryFactory implements Factory<StoresRepository> {
  private final StoresModule module;

  private final Provider<StoresService> serviceProvider;

  public StoresModule_ProvideStoresRepositoryFactory(StoresModule module,
      Provider<StoresService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StoresRepository get() {
    // The provider is queried on every call and the module is invoked again, since this class
    // keeps no repository between calls.
    return provideStoresRepository(module, serviceProvider.get());
  }

  public static StoresModule_ProvideStoresRepositoryFactory create(StoresModule module,
      Provider<StoresService> serviceProvider) {
    return new StoresModule_ProvideStoresRepositoryFactory(module, serviceProvider);
  }

  public static StoresRepository provideStoresRepository(StoresModule instance,
      StoresService service) {
    // checkNotNullFromProvides throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideStoresRepository(service));
  }
}
