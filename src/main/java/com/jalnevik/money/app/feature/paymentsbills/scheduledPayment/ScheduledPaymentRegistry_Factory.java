/*
 * Creates ScheduledPaymentRegistry objects for Dagger from the ScheduledPaymentInteractor and the
 * FeaturesInteractor. get() resolves both providers on each call and passes the values to
 * newInstance, which forwards them to the constructor in that order. Unlike the payments-and-bills
 * registry, this one takes no payee-creation interactor.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment;

import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledPaymentRegistry_Factory implements Factory<ScheduledPaymentRegistry> {
  private final Provider<ScheduledPaymentInteractor> scheduledPaymentInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public ScheduledPaymentRegistry_Factory(
      Provider<ScheduledPaymentInteractor> scheduledPaymentInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.scheduledPaymentInteractorProvider = scheduledPaymentInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public ScheduledPaymentRegistry get() {
    // Both providers are resolved anew on each call; sharing of the two interactors between
    // registries depends entirely on provider scoping.
    return newInstance(scheduledPaymentInteractorProvider.get(), featuresInteractorProvider.get());
  }

  public static ScheduledPaymentRegistry_Factory create(
      Provider<ScheduledPaymentInteractor> scheduledPaymentInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new ScheduledPaymentRegistry_Factory(scheduledPaymentInteractorProvider, featuresInteractorProvider);
  }

  /**
   * Argument order follows the ScheduledPaymentRegistry constructor: scheduled-payment interactor
   * first, features interactor second.
   */
  public static ScheduledPaymentRegistry newInstance(
      ScheduledPaymentInteractor scheduledPaymentInteractor,
      FeaturesInteractor featuresInteractor) {
    return new ScheduledPaymentRegistry(scheduledPaymentInteractor, featuresInteractor);
  }
}
