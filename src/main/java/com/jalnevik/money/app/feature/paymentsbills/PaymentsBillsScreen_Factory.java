/*
 * Builds PaymentsBillsScreen for Dagger. newInstance runs the no-argument constructor, and get()
 * then sets the presenter through BaseFragment_MembersInjector.injectPresenter with a value from
 * the presenter provider.
 */
package com.jalnevik.money.app.feature.paymentsbills;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsBillsScreen_Factory implements Factory<PaymentsBillsScreen> {
  private final Provider<PaymentsBillsList.Presenter> presenterProvider;

  public PaymentsBillsScreen_Factory(Provider<PaymentsBillsList.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentsBillsScreen get() {
    PaymentsBillsScreen instance = newInstance();
    // The presenter is set after construction, not passed in. A screen made by newInstance alone
    // has not had its presenter injected until this call or PaymentsBillsScreen_MembersInjector
    // runs.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PaymentsBillsScreen_Factory create(
      Provider<PaymentsBillsList.Presenter> presenterProvider) {
    return new PaymentsBillsScreen_Factory(presenterProvider);
  }

  public static PaymentsBillsScreen newInstance() {
    return new PaymentsBillsScreen();
  }
}
