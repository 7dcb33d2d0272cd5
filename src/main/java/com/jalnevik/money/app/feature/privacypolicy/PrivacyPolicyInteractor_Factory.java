/*
 * Builds PrivacyPolicyInteractor objects for Dagger. get() takes a HostRepository from the stored
 * provider and passes it to newInstance, which calls the constructor. Each get() call creates a
 * new interactor.
 */
package com.jalnevik.money.app.feature.privacypolicy;

import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyInteractor_Factory implements Factory<PrivacyPolicyInteractor> {
  private final Provider<HostRepository> hostRepositoryProvider;

  public PrivacyPolicyInteractor_Factory(Provider<HostRepository> hostRepositoryProvider) {
    this.hostRepositoryProvider = hostRepositoryProvider;
  }

  @Override
  public PrivacyPolicyInteractor get() {
    // The repository is fetched when get() runs, not when the factory is built. How many
    // interactors share one repository depends only on how that provider is bound.
    return newInstance(hostRepositoryProvider.get());
  }

  public static PrivacyPolicyInteractor_Factory create(
      Provider<HostRepository> hostRepositoryProvider) {
    return new PrivacyPolicyInteractor_Factory(hostRepositoryProvider);
  }

  public static PrivacyPolicyInteractor newInstance(HostRepository hostRepository) {
    return new PrivacyPolicyInteractor(hostRepository);
  }
}
