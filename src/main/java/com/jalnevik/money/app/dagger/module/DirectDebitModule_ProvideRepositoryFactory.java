/*
 * Gives a DirectDebitRepository by passing the DirectDebitService from serviceProvider to
 * DirectDebitModule.provideRepository. That service is the same type
 * DirectDebitModule_ProvideServiceFactory builds from Retrofit.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.DirectDebitService;
import com.jalnevik.money.domain.boundary.repository.DirectDebitRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectDebitModule_ProvideRepositoryFactory implements Factory<DirectDebitRepository> {
  private final DirectDebitModule module;

  private final Provider<DirectDebitService> serviceProvider;

  public DirectDebitModule_ProvideRepositoryFactory(DirectDebitModule module,
      Provider<DirectDebitService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DirectDebitRepository get() {
    // The service is fetched on each call, and this class holds no repository, so each get()
    // reaches the module again.
    return provideRepository(module, serviceProvider.get());
  }

  public static DirectDebitModule_ProvideRepositoryFactory create(DirectDebitModule module,
      Provider<DirectDebitService> serviceProvider) {
    return new DirectDebitModule_ProvideRepositoryFactory(module, serviceProvider);
  }

  public static DirectDebitRepository provideRepository(DirectDebitModule instance,
      DirectDebitService service) {
    // A null from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(service));
  }
}
