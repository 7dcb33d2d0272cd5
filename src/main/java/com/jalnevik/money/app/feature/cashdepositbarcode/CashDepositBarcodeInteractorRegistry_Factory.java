/*
 * Builds CashDepositBarcodeInteractorRegistry objects for Dagger. On each get call it pulls a
 * CashDepositInteractor from its provider and passes it to the registry's constructor.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode;

import com.jalnevik.money.domain.interactor.CashDepositInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashDepositBarcodeInteractorRegistry_Factory implements Factory<CashDepositBarcodeInteractorRegistry> {
  private final Provider<CashDepositInteractor> cashDepositInteractorProvider;

  public CashDepositBarcodeInteractorRegistry_Factory(
      Provider<CashDepositInteractor> cashDepositInteractorProvider) {
    this.cashDepositInteractorProvider = cashDepositInteractorProvider;
  }

  @Override
  public CashDepositBarcodeInteractorRegistry get() {
    // Each call creates a fresh registry; nothing is cached here, so sharing depends only on how
    // this factory is bound.
    return newInstance(cashDepositInteractorProvider.get());
  }

  public static CashDepositBarcodeInteractorRegistry_Factory create(
      Provider<CashDepositInteractor> cashDepositInteractorProvider) {
    return new CashDepositBarcodeInteractorRegistry_Factory(cashDepositInteractorProvider);
  }

  /**
   * Static so that code already holding an interactor can construct a registry without going
   * through a Provider.
   */
  public static CashDepositBarcodeInteractorRegistry newInstance(
      CashDepositInteractor cashDepositInteractor) {
    return new CashDepositBarcodeInteractorRegistry(cashDepositInteractor);
  }
}
