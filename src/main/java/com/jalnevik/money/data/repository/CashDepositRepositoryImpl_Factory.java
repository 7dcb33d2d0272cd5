/*
 * Builds CashDepositRepositoryImpl objects from one stored CashDepositService provider. Each get()
 * passes a freshly resolved service through newInstance to the constructor.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.remote.service.CashDepositService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashDepositRepositoryImpl_Factory implements Factory<CashDepositRepositoryImpl> {
  private final Provider<CashDepositService> cashDepositServiceProvider;

  public CashDepositRepositoryImpl_Factory(
      Provider<CashDepositService> cashDepositServiceProvider) {
    this.cashDepositServiceProvider = cashDepositServiceProvider;
  }

  @Override
  public CashDepositRepositoryImpl get() {
    // Nothing is cached, so every call returns a new repository; whether the service is shared
    // depends on the provider.
    return newInstance(cashDepositServiceProvider.get());
  }

  public static CashDepositRepositoryImpl_Factory create(
      Provider<CashDepositService> cashDepositServiceProvider) {
    return new CashDepositRepositoryImpl_Factory(cashDepositServiceProvider);
  }

  public static CashDepositRepositoryImpl newInstance(
      CashDepositService cashDepositService) {
    return new CashDepositRepositoryImpl(cashDepositService);
  }
}
