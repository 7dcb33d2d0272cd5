/*
 * Fills the view and interactor registry on a ScheduledPaymentPresenter that was built elsewhere.
 * It performs the same two injections that ScheduledPaymentPresenter_Factory.get performs after
 * construction.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduledPaymentPresenter_MembersInjector implements MembersInjector<ScheduledPaymentPresenter> {
  private final Provider<ScheduledPayment.View> viewProvider;

  private final Provider<ScheduledPayment.InteractorRegistry> registryProvider;

  public ScheduledPaymentPresenter_MembersInjector(Provider<ScheduledPayment.View> viewProvider,
      Provider<ScheduledPayment.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<ScheduledPaymentPresenter> create(
      Provider<ScheduledPayment.View> viewProvider,
      Provider<ScheduledPayment.InteractorRegistry> registryProvider) {
    return new ScheduledPaymentPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(ScheduledPaymentPresenter instance) {
    // View is set before registry, matching the factory. Each call takes new values from both
    // providers, so repeated injection can swap them unless the providers are scoped.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
