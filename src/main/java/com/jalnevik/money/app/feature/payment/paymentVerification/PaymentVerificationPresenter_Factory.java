/*
 * Creates PaymentVerificationPresenter objects in two steps. newInstance calls the no-argument
 * constructor, then get sets the PaymentVerification.View and InteractorRegistry through
 * BasePresenter_MembersInjector. Until both inject calls have run, the presenter has no view or
 * registry. Code that calls newInstance directly must inject them itself, for example with
 * PaymentVerificationPresenter_MembersInjector.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentVerificationPresenter_Factory implements Factory<PaymentVerificationPresenter> {
  private final Provider<PaymentVerification.View> viewProvider;

  private final Provider<PaymentVerification.InteractorRegistry> registryProvider;

  public PaymentVerificationPresenter_Factory(Provider<PaymentVerification.View> viewProvider,
      Provider<PaymentVerification.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public PaymentVerificationPresenter get() {
    PaymentVerificationPresenter instance = newInstance();
    // The view goes in before the registry, the same order as in the members injector. Each get
    // asks both providers again and returns a new presenter.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static PaymentVerificationPresenter_Factory create(
      Provider<PaymentVerification.View> viewProvider,
      Provider<PaymentVerification.InteractorRegistry> registryProvider) {
    return new PaymentVerificationPresenter_Factory(viewProvider, registryProvider);
  }

  public static PaymentVerificationPresenter newInstance() {
    return new PaymentVerificationPresenter();
  }
}
