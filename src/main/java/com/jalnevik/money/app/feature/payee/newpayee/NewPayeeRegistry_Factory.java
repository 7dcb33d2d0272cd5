/*
 * Builds NewPayeeRegistry objects for Dagger from five interactor providers: payee creation,
 * accounts, new payments, features and payment accounts. On each get call, one value is taken from
 * every provider and the five are handed, in that fixed order, to newInstance, which calls the
 * registry constructor. The constructor, create and newInstance all take their arguments in this
 * same order, so the positions must stay aligned with NewPayeeRegistry's constructor parameters
 * whenever a dependency is added or removed.
 */
package com.jalnevik.money.app.feature.payee.newpayee;

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor;
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor;
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPayeeRegistry_Factory implements Factory<NewPayeeRegistry> {
  /**
   * The field order follows the parameter order of the NewPayeeRegistry constructor.
   */
  private final Provider<CreatePayeeInteractor> createPayeeInteractorProvider;

  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<NewPaymentInteractor> newPaymentInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  private final Provider<PaymentAccountInteractor> paymentAccountInteractorProvider;

  public NewPayeeRegistry_Factory(Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<NewPaymentInteractor> newPaymentInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider) {
    this.createPayeeInteractorProvider = createPayeeInteractorProvider;
    this.accountInteractorProvider = accountInteractorProvider;
    this.newPaymentInteractorProvider = newPaymentInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
    this.paymentAccountInteractorProvider = paymentAccountInteractorProvider;
  }

  @Override
  public NewPayeeRegistry get() {
    // The providers are called left to right, one call each per get. Whether a new registry
    // receives fresh or shared interactors depends on how each provider is scoped.
    return newInstance(createPayeeInteractorProvider.get(), accountInteractorProvider.get(), newPaymentInteractorProvider.get(), featuresInteractorProvider.get(), paymentAccountInteractorProvider.get());
  }

  public static NewPayeeRegistry_Factory create(
      Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<NewPaymentInteractor> newPaymentInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider) {
    // This only wraps the providers. No interactor is requested until get is called.
    return new NewPayeeRegistry_Factory(createPayeeInteractorProvider, accountInteractorProvider, newPaymentInteractorProvider, featuresInteractorProvider, paymentAccountInteractorProvider);
  }

  public static NewPayeeRegistry newInstance(CreatePayeeInteractor createPayeeInteractor,
      AccountInteractor accountInteractor, NewPaymentInteractor newPaymentInteractor,
      FeaturesInteractor featuresInteractor,
      PaymentAccountInteractor paymentAccountInteractor) {
    // Code that already holds all five interactors can build a registry here without any
    // providers.
    return new NewPayeeRegistry(createPayeeInteractor, accountInteractor, newPaymentInteractor, featuresInteractor, paymentAccountInteractor);
  }
}
