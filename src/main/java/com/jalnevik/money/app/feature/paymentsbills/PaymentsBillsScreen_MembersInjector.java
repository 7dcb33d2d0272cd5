/*
 * Injects the presenter into a PaymentsBillsScreen that already exists, repeating the
 * post-construction step of PaymentsBillsScreen_Factory.get.
 */
package com.jalnevik.money.app.feature.paymentsbills;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsBillsScreen_MembersInjector implements MembersInjector<PaymentsBillsScreen> {
  private final Provider<PaymentsBillsList.Presenter> presenterProvider;

  public PaymentsBillsScreen_MembersInjector(
      Provider<PaymentsBillsList.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentsBillsScreen> create(
      Provider<PaymentsBillsList.Presenter> presenterProvider) {
    return new PaymentsBillsScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaymentsBillsScreen instance) {
    // A fresh presenter value is requested from the provider on every call, so injecting twice may
    // replace the first presenter unless the provider is scoped.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
