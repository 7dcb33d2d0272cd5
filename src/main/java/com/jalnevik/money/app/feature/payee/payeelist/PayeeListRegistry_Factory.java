/*
 * Creates a PayeeListRegistry by passing a PayeeInteractor and a NewPaymentInteractor straight to
 * its constructor. get() resolves both providers on every call. newInstance lets a caller that
 * already holds the two interactors build the registry directly.
 */
package com.jalnevik.money.app.feature.payee.payeelist;

import com.jalnevik.money.app.feature.payment.NewPaymentInteractor;
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayeeListRegistry_Factory implements Factory<PayeeListRegistry> {
  private final Provider<PayeeInteractor> payeeInteractorProvider;

  private final Provider<NewPaymentInteractor> newPaymentInteractorProvider;

  public PayeeListRegistry_Factory(Provider<PayeeInteractor> payeeInteractorProvider,
      Provider<NewPaymentInteractor> newPaymentInteractorProvider) {
    this.payeeInteractorProvider = payeeInteractorProvider;
    this.newPaymentInteractorProvider = newPaymentInteractorProvider;
  }

  @Override
  public PayeeListRegistry get() {
    // Providers are read in constructor order, with the payee interactor first. If either provider
    // throws, no registry is built.
    return newInstance(payeeInteractorProvider.get(), newPaymentInteractorProvider.get());
  }

  public static PayeeListRegistry_Factory create(Provider<PayeeInteractor> payeeInteractorProvider,
      Provider<NewPaymentInteractor> newPaymentInteractorProvider) {
    return new PayeeListRegistry_Factory(payeeInteractorProvider, newPaymentInteractorProvider);
  }

  public static PayeeListRegistry newInstance(PayeeInteractor payeeInteractor,
      NewPaymentInteractor newPaymentInteractor) {
    return new PayeeListRegistry(payeeInteractor, newPaymentInteractor);
  }
}
