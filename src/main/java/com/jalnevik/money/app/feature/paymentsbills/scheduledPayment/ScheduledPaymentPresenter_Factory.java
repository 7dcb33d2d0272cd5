/*
 * Builds ScheduledPaymentPresenter for Dagger in two steps. newInstance runs the no-argument
 * constructor, then get() sets the ScheduledPayment.View and ScheduledPayment.InteractorRegistry
 * through BasePresenter_MembersInjector. It follows the same pattern as
 * PaymentBillsPresenter_Factory and shares the base injector with it.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledPaymentPresenter_Factory implements Factory<ScheduledPaymentPresenter> {
  private final Provider<ScheduledPayment.View> viewProvider;

  private final Provider<ScheduledPayment.InteractorRegistry> registryProvider;

  public ScheduledPaymentPresenter_Factory(Provider<ScheduledPayment.View> viewProvider,
      Provider<ScheduledPayment.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ScheduledPaymentPresenter get() {
    // View and registry are not constructor arguments, so a presenter from newInstance alone is
    // not yet wired. Callers outside get() must inject it themselves.
    ScheduledPaymentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static ScheduledPaymentPresenter_Factory create(
      Provider<ScheduledPayment.View> viewProvider,
      Provider<ScheduledPayment.InteractorRegistry> registryProvider) {
    return new ScheduledPaymentPresenter_Factory(viewProvider, registryProvider);
  }

  public static ScheduledPaymentPresenter newInstance() {
    return new ScheduledPaymentPresenter();
  }
}
