/*
 * Creates a NewPaymentInteractor around a PaymentRepository. get() reads the repository provider
 * each time, and newInstance builds an interactor directly from a repository already in hand.
 */
package com.jalnevik.money.app.feature.payment;

import com.jalnevik.money.app.feature.payment.data.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPaymentInteractor_Factory implements Factory<NewPaymentInteractor> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public NewPaymentInteractor_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public NewPaymentInteractor get() {
    // No caching happens in this class, so every get() returns a new interactor object.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static NewPaymentInteractor_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new NewPaymentInteractor_Factory(paymentRepositoryProvider);
  }

  public static NewPaymentInteractor newInstance(PaymentRepository paymentRepository) {
    return new NewPaymentInteractor(paymentRepository);
  }
}
