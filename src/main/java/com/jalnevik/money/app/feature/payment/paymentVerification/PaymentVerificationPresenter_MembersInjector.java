/*
 * Injects the view and registry into a PaymentVerificationPresenter that was built elsewhere.
 * injectMembers repeats the two BasePresenter_MembersInjector calls used by
 * PaymentVerificationPresenter_Factory.get, view first and registry second. Both paths therefore
 * leave a presenter with the same two fields set.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentVerificationPresenter_MembersInjector implements MembersInjector<PaymentVerificationPresenter> {
  private final Provider<PaymentVerification.View> viewProvider;

  private final Provider<PaymentVerification.InteractorRegistry> registryProvider;

  public PaymentVerificationPresenter_MembersInjector(Provider<PaymentVerification.View> viewProvider,
      Provider<PaymentVerification.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<PaymentVerificationPresenter> create(
      Provider<PaymentVerification.View> viewProvider,
      Provider<PaymentVerification.InteractorRegistry> registryProvider) {
    return new PaymentVerificationPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(PaymentVerificationPresenter instance) {
    // Both providers are asked again on every call, so repeated injection may hand in different
    // objects if the providers are unscoped.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
