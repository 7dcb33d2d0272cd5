/*
 * Supplies PayeeInteractor objects. get() draws a PayeeRepository from the stored Provider, and
 * newInstance constructs the interactor from it.
 */
package com.jalnevik.money.domain.interactor.payee;

import com.jalnevik.money.domain.boundary.repository.payee.PayeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayeeInteractor_Factory implements Factory<PayeeInteractor> {
  private final Provider<PayeeRepository> payeeRepositoryProvider;

  public PayeeInteractor_Factory(Provider<PayeeRepository> payeeRepositoryProvider) {
    this.payeeRepositoryProvider = payeeRepositoryProvider;
  }

  @Override
  public PayeeInteractor get() {
    // Every call creates a new PayeeInteractor and queries the Provider again, so repeated calls
    // do not share an interactor.
    return newInstance(payeeRepositoryProvider.get());
  }

  public static PayeeInteractor_Factory create(Provider<PayeeRepository> payeeRepositoryProvider) {
    return new PayeeInteractor_Factory(payeeRepositoryProvider);
  }

  public static PayeeInteractor newInstance(PayeeRepository payeeRepository) {
    return new PayeeInteractor(payeeRepository);
  }
}
