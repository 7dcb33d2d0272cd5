/*
 * Supplies ScheduledPaymentInteractor to Dagger by constructor injection with a single
 * PaymentsBillsRepository, the same repository type the payments-and-bills interactor receives.
 * get() draws the repository from its provider each time and passes it to newInstance, which calls
 * the constructor.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment;

import com.jalnevik.money.domain.boundary.repository.PaymentsBillsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledPaymentInteractor_Factory implements Factory<ScheduledPaymentInteractor> {
  private final Provider<PaymentsBillsRepository> paymentBillsRepositoryProvider;

  public ScheduledPaymentInteractor_Factory(
      Provider<PaymentsBillsRepository> paymentBillsRepositoryProvider) {
    this.paymentBillsRepositoryProvider = paymentBillsRepositoryProvider;
  }

  @Override
  public ScheduledPaymentInteractor get() {
    return newInstance(paymentBillsRepositoryProvider.get());
  }

  public static ScheduledPaymentInteractor_Factory create(
      Provider<PaymentsBillsRepository> paymentBillsRepositoryProvider) {
    return new ScheduledPaymentInteractor_Factory(paymentBillsRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand; it does no checks of its own
   * before calling the constructor.
   */
  public static ScheduledPaymentInteractor newInstance(
      PaymentsBillsRepository paymentBillsRepository) {
    return new ScheduledPaymentInteractor(paymentBillsRepository);
  }
}
