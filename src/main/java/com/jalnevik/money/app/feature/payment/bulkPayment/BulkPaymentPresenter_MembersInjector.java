/*
 * Injects the view and registry into a BulkPaymentPresenter that already exists. injectMembers
 * makes the same two BasePresenter_MembersInjector calls, in the same order, as
 * BulkPaymentPresenter_Factory.get. A change to one path should therefore be mirrored in the
 * other.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BulkPaymentPresenter_MembersInjector implements MembersInjector<BulkPaymentPresenter> {
  private final Provider<BulkPayment.View> viewProvider;

  private final Provider<BulkPayment.InteractorRegistry> registryProvider;

  public BulkPaymentPresenter_MembersInjector(Provider<BulkPayment.View> viewProvider,
      Provider<BulkPayment.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<BulkPaymentPresenter> create(
      Provider<BulkPayment.View> viewProvider,
      Provider<BulkPayment.InteractorRegistry> registryProvider) {
    return new BulkPaymentPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(BulkPaymentPresenter instance) {
    // Both providers are asked again on each call, view first and registry second.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
