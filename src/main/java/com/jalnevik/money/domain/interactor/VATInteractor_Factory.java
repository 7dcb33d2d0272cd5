/*
 * Supplies VATInteractor objects to the injector. get() pulls a StatementDetailsRepository from
 * the stored Provider and hands it to newInstance, which constructs a fresh interactor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.StatementDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VATInteractor_Factory implements Factory<VATInteractor> {
  private final Provider<StatementDetailsRepository> statmentRepositoryProvider;

  public VATInteractor_Factory(Provider<StatementDetailsRepository> statmentRepositoryProvider) {
    this.statmentRepositoryProvider = statmentRepositoryProvider;
  }

  @Override
  public VATInteractor get() {
    // Each call yields a new VATInteractor, and the Provider is queried again every time rather
    // than its result being cached here.
    return newInstance(statmentRepositoryProvider.get());
  }

  public static VATInteractor_Factory create(
      Provider<StatementDetailsRepository> statmentRepositoryProvider) {
    return new VATInteractor_Factory(statmentRepositoryProvider);
  }

  public static VATInteractor newInstance(StatementDetailsRepository statmentRepository) {
    return new VATInteractor(statmentRepository);
  }
}
