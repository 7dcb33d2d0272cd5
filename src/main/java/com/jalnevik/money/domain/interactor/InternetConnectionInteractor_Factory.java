/*
 * Supplies InternetConnectionInteractor objects to Dagger: get() takes a HostRepository from the
 * stored provider and passes it to newInstance, and create builds the factory statically.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetConnectionInteractor_Factory implements Factory<InternetConnectionInteractor> {
  private final Provider<HostRepository> hostRepositoryProvider;

  public InternetConnectionInteractor_Factory(Provider<HostRepository> hostRepositoryProvider) {
    this.hostRepositoryProvider = hostRepositoryProvider;
  }

  @Override
  public InternetConnectionInteractor get() {
    // Each call yields a distinct interactor; the provider is queried each time.
    return newInstance(hostRepositoryProvider.get());
  }

  public static InternetConnectionInteractor_Factory create(
      Provider<HostRepository> hostRepositoryProvider) {
    return new InternetConnectionInteractor_Factory(hostRepositoryProvider);
  }

  /**
   * Skips the provider and wraps a given repository directly.
   */
  public static InternetConnectionInteractor newInstance(HostRepository hostRepository) {
    return new InternetConnectionInteractor(hostRepository);
  }
}
