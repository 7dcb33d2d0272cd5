/*
 * Creates an AccountListRegistry for Dagger from a single PaymentAccountInteractor. get pulls the
 * interactor from its provider and hands it to the static newInstance, which can also build a
 * registry without a factory instance.
 */
package com.jalnevik.money.app.feature.account.accountlist;

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountListRegistry_Factory implements Factory<AccountListRegistry> {
  private final Provider<PaymentAccountInteractor> paymentAccountInteractorProvider;

  public AccountListRegistry_Factory(
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider) {
    this.paymentAccountInteractorProvider = paymentAccountInteractorProvider;
  }

  @Override
  public AccountListRegistry get() {
    // A new registry is built on every call; whether the interactor is shared depends on how its
    // provider is scoped.
    return newInstance(paymentAccountInteractorProvider.get());
  }

  public static AccountListRegistry_Factory create(
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider) {
    return new AccountListRegistry_Factory(paymentAccountInteractorProvider);
  }

  public static AccountListRegistry newInstance(
      PaymentAccountInteractor paymentAccountInteractor) {
    return new AccountListRegistry(paymentAccountInteractor);
  }
}
