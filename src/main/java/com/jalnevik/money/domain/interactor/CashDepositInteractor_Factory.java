/*
 * Builds CashDepositInteractor instances under Dagger's Factory contract from one provider of
 * CashDepositRepository; get() resolves it and delegates to newInstance, which calls the
 * constructor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.CashDepositRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashDepositInteractor_Factory implements Factory<CashDepositInteractor> {
  private final Provider<CashDepositRepository> cashDepositRepositoryProvider;

  public CashDepositInteractor_Factory(
      Provider<CashDepositRepository> cashDepositRepositoryProvider) {
    this.cashDepositRepositoryProvider = cashDepositRepositoryProvider;
  }

  @Override
  public CashDepositInteractor get() {
    // Resolved on every call rather than once at construction, since the factory holds only the
    // provider and keeps no repository itself.
    return newInstance(cashDepositRepositoryProvider.get());
  }

  public static CashDepositInteractor_Factory create(
      Provider<CashDepositRepository> cashDepositRepositoryProvider) {
    return new CashDepositInteractor_Factory(cashDepositRepositoryProvider);
  }

  public static CashDepositInteractor newInstance(CashDepositRepository cashDepositRepository) {
    return new CashDepositInteractor(cashDepositRepository);
  }
}
