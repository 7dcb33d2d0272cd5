/*
 * Creates BulkPaymentPresenter objects and fills their view and registry through
 * BasePresenter_MembersInjector. The presenter is built with a no-argument constructor. It only
 * gets its BulkPayment.View and InteractorRegistry by field injection after construction, so a
 * presenter from newInstance alone has neither set.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulkPaymentPresenter_Factory implements Factory<BulkPaymentPresenter> {
  private final Provider<BulkPayment.View> viewProvider;

  private final Provider<BulkPayment.InteractorRegistry> registryProvider;

  public BulkPaymentPresenter_Factory(Provider<BulkPayment.View> viewProvider,
      Provider<BulkPayment.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public BulkPaymentPresenter get() {
    BulkPaymentPresenter instance = newInstance();
    // The view is injected before the registry. Each get asks both providers again and builds a
    // new presenter, so no instance is reused.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static BulkPaymentPresenter_Factory create(Provider<BulkPayment.View> viewProvider,
      Provider<BulkPayment.InteractorRegistry> registryProvider) {
    return new BulkPaymentPresenter_Factory(viewProvider, registryProvider);
  }

  public static BulkPaymentPresenter newInstance() {
    return new BulkPaymentPresenter();
  }
}
