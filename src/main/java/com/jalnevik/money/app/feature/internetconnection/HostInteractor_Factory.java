/*
 * Supplies HostInteractor instances to Dagger by taking a HostRepository from its provider and
 * passing it to the constructor through newInstance.
 */
package com.jalnevik.money.app.feature.internetconnection;

import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostInteractor_Factory implements Factory<HostInteractor> {
  private final Provider<HostRepository> hostRepositoryProvider;

  public HostInteractor_Factory(Provider<HostRepository> hostRepositoryProvider) {
    this.hostRepositoryProvider = hostRepositoryProvider;
  }

  @Override
  public HostInteractor get() {
    // The repository provider is queried on every get, so each interactor receives whatever that
    // provider yields at that moment; nothing is cached here.
    return newInstance(hostRepositoryProvider.get());
  }

  public static HostInteractor_Factory create(Provider<HostRepository> hostRepositoryProvider) {
    return new HostInteractor_Factory(hostRepositoryProvider);
  }

  public static HostInteractor newInstance(HostRepository hostRepository) {
    return new HostInteractor(hostRepository);
  }
}
