/*
 * Sets the view and interactor registry on a PaymentBillsPresenter that already exists, the same
 * two steps the presenter factory runs after construction. Each injectMembers call pulls one value
 * from each provider.
 */
package com.jalnevik.money.app.feature.paymentsbills;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentBillsPresenter_MembersInjector implements MembersInjector<PaymentBillsPresenter> {
  private final Provider<PaymentsBillsList.View> viewProvider;

  private final Provider<PaymentsBillsList.InteractorRegistry> registryProvider;

  public PaymentBillsPresenter_MembersInjector(Provider<PaymentsBillsList.View> viewProvider,
      Provider<PaymentsBillsList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<PaymentBillsPresenter> create(
      Provider<PaymentsBillsList.View> viewProvider,
      Provider<PaymentsBillsList.InteractorRegistry> registryProvider) {
    return new PaymentBillsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(PaymentBillsPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
