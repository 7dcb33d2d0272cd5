/*
 * Builds PaymentBillsPresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor, then sets its view and interactor registry through
 * BasePresenter_MembersInjector. Each call draws a fresh value from each provider.
 */
package com.jalnevik.money.app.feature.paymentsbills;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentBillsPresenter_Factory implements Factory<PaymentBillsPresenter> {
  private final Provider<PaymentsBillsList.View> viewProvider;

  private final Provider<PaymentsBillsList.InteractorRegistry> registryProvider;

  public PaymentBillsPresenter_Factory(Provider<PaymentsBillsList.View> viewProvider,
      Provider<PaymentsBillsList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public PaymentBillsPresenter get() {
    // The view and registry are not constructor arguments, so they have to be set on the built
    // instance, view first and then registry.
    PaymentBillsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static PaymentBillsPresenter_Factory create(
      Provider<PaymentsBillsList.View> viewProvider,
      Provider<PaymentsBillsList.InteractorRegistry> registryProvider) {
    return new PaymentBillsPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * A presenter returned by newInstance alone has not had its view or registry injected; only
   * get() performs both steps.
   */
  public static PaymentBillsPresenter newInstance() {
    return new PaymentBillsPresenter();
  }
}
