/*
 * Supplies an OnboardingRepository to the Dagger graph. The stored module builds it from an
 * OnboardingService obtained through a provider, and the static onboardingRepository rejects a
 * null result. create and the constructor only capture the module and the provider, so no work
 * happens until get().
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.OnboardingService;
import com.jalnevik.money.domain.boundary.repository.OnboardingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_OnboardingRepositoryFactory implements Factory<OnboardingRepository> {
  private final OnboardingModule module;

  private final Provider<OnboardingService> serviceProvider;

  public OnboardingModule_OnboardingRepositoryFactory(OnboardingModule module,
      Provider<OnboardingService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OnboardingRepository get() {
    // Each call fetches the service and asks the module for a repository again.
    return onboardingRepository(module, serviceProvider.get());
  }

  public static OnboardingModule_OnboardingRepositoryFactory create(OnboardingModule module,
      Provider<OnboardingService> serviceProvider) {
    return new OnboardingModule_OnboardingRepositoryFactory(module, serviceProvider);
  }

  public static OnboardingRepository onboardingRepository(OnboardingModule instance,
      OnboardingService service) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.onboardingRepository(service));
  }
}
