/*
 * Supplies CreditLineInteractor objects. get() obtains a CreditLineRepository from the stored
 * Provider and hands it to newInstance, which runs the interactor's constructor.
 */
package com.jalnevik.money.domain.interactor.credit_line;

import com.jalnevik.money.domain.boundary.repository.credit_line.CreditLineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLineInteractor_Factory implements Factory<CreditLineInteractor> {
  private final Provider<CreditLineRepository> creditLineRepositoryProvider;

  public CreditLineInteractor_Factory(
      Provider<CreditLineRepository> creditLineRepositoryProvider) {
    this.creditLineRepositoryProvider = creditLineRepositoryProvider;
  }

  @Override
  public CreditLineInteractor get() {
    // Builds a fresh interactor per call and asks the Provider anew. No instance is remembered by
    // the factory.
    return newInstance(creditLineRepositoryProvider.get());
  }

  public static CreditLineInteractor_Factory create(
      Provider<CreditLineRepository> creditLineRepositoryProvider) {
    return new CreditLineInteractor_Factory(creditLineRepositoryProvider);
  }

  public static CreditLineInteractor newInstance(CreditLineRepository creditLineRepository) {
    return new CreditLineInteractor(creditLineRepository);
  }
}
