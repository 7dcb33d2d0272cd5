/*
 * Creates DirectDebitInteractor instances for Dagger by reading the stored DirectDebitRepository
 * provider on each get() and passing the result to newInstance; create builds the factory
 * statically.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.DirectDebitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectDebitInteractor_Factory implements Factory<DirectDebitInteractor> {
  private final Provider<DirectDebitRepository> directDebitRepositoryProvider;

  public DirectDebitInteractor_Factory(
      Provider<DirectDebitRepository> directDebitRepositoryProvider) {
    this.directDebitRepositoryProvider = directDebitRepositoryProvider;
  }

  @Override
  public DirectDebitInteractor get() {
    // No caching here: two get() calls yield two distinct interactors, which share one repository
    // only if the provider returns the same one.
    return newInstance(directDebitRepositoryProvider.get());
  }

  public static DirectDebitInteractor_Factory create(
      Provider<DirectDebitRepository> directDebitRepositoryProvider) {
    return new DirectDebitInteractor_Factory(directDebitRepositoryProvider);
  }

  public static DirectDebitInteractor newInstance(
      DirectDebitRepository directDebitRepository) {
    return new DirectDebitInteractor(directDebitRepository);
  }
}
