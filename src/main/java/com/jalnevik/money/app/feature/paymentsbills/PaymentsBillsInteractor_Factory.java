/*
 * Supplies PaymentsBillsInteractor to Dagger by constructor injection. get() draws one
 * PaymentsBillsRepository and one DirectDebitRepository from their providers and passes both to
 * newInstance, which calls the constructor. create() only wraps the two providers; nothing is
 * resolved until get() runs.
 */
package com.jalnevik.money.app.feature.paymentsbills;

import com.jalnevik.money.domain.boundary.repository.DirectDebitRepository;
import com.jalnevik.money.domain.boundary.repository.PaymentsBillsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsBillsInteractor_Factory implements Factory<PaymentsBillsInteractor> {
  private final Provider<PaymentsBillsRepository> paymentBillsRepositoryProvider;

  /**
   * Holds the DirectDebitRepository provider; its value reaches the interactor constructor as the
   * second argument, named mandateRepository.
   */
  private final Provider<DirectDebitRepository> mandateRepositoryProvider;

  public PaymentsBillsInteractor_Factory(
      Provider<PaymentsBillsRepository> paymentBillsRepositoryProvider,
      Provider<DirectDebitRepository> mandateRepositoryProvider) {
    this.paymentBillsRepositoryProvider = paymentBillsRepositoryProvider;
    this.mandateRepositoryProvider = mandateRepositoryProvider;
  }

  @Override
  public PaymentsBillsInteractor get() {
    // Both providers are queried on every call, so whether two interactors share repositories
    // depends on how those providers are scoped.
    return newInstance(paymentBillsRepositoryProvider.get(), mandateRepositoryProvider.get());
  }

  public static PaymentsBillsInteractor_Factory create(
      Provider<PaymentsBillsRepository> paymentBillsRepositoryProvider,
      Provider<DirectDebitRepository> mandateRepositoryProvider) {
    return new PaymentsBillsInteractor_Factory(paymentBillsRepositoryProvider, mandateRepositoryProvider);
  }

  public static PaymentsBillsInteractor newInstance(
      PaymentsBillsRepository paymentBillsRepository, DirectDebitRepository mandateRepository) {
    return new PaymentsBillsInteractor(paymentBillsRepository, mandateRepository);
  }
}
