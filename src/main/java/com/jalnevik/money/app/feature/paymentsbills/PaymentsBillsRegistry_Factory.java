/*
 * Creates PaymentsBillsRegistry objects for Dagger from three interactors: the payments-and-bills
 * interactor, the payee-creation interactor and the features interactor. get() reads one value
 * from each provider in that order and hands them to newInstance, which forwards them unchanged to
 * the registry constructor. create() only stores the providers; nothing is resolved until get()
 * runs.
 */
package com.jalnevik.money.app.feature.paymentsbills;

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsBillsRegistry_Factory implements Factory<PaymentsBillsRegistry> {
  private final Provider<PaymentsBillsInteractor> paymentsBillsInteractorProvider;

  private final Provider<CreatePayeeInteractor> createPayeeInteractorProvider;

  /**
   * The same FeaturesInteractor type is also passed to ScheduledPaymentRegistry by its factory, so
   * both registries depend on it.
   */
  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public PaymentsBillsRegistry_Factory(
      Provider<PaymentsBillsInteractor> paymentsBillsInteractorProvider,
      Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.paymentsBillsInteractorProvider = paymentsBillsInteractorProvider;
    this.createPayeeInteractorProvider = createPayeeInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public PaymentsBillsRegistry get() {
    return newInstance(paymentsBillsInteractorProvider.get(), createPayeeInteractorProvider.get(), featuresInteractorProvider.get());
  }

  public static PaymentsBillsRegistry_Factory create(
      Provider<PaymentsBillsInteractor> paymentsBillsInteractorProvider,
      Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new PaymentsBillsRegistry_Factory(paymentsBillsInteractorProvider, createPayeeInteractorProvider, featuresInteractorProvider);
  }

  /**
   * Argument order must match the PaymentsBillsRegistry constructor: payments interactor, then
   * payee interactor, then features interactor.
   */
  public static PaymentsBillsRegistry newInstance(PaymentsBillsInteractor paymentsBillsInteractor,
      CreatePayeeInteractor createPayeeInteractor, FeaturesInteractor featuresInteractor) {
    return new PaymentsBillsRegistry(paymentsBillsInteractor, createPayeeInteractor, featuresInteractor);
  }
}
