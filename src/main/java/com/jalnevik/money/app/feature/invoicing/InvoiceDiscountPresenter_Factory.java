/*
 * Creates an InvoiceDiscountPresenter in two steps: a no-argument construction, then assignment of
 * its InvoiceDiscount view and registry through the base presenter's injector. Both values are
 * taken from providers each time get() runs.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDiscountPresenter_Factory implements Factory<InvoiceDiscountPresenter> {
  private final Provider<InvoiceDiscount.View> viewProvider;

  private final Provider<InvoiceDiscount.InteractorRegistry> registryProvider;

  public InvoiceDiscountPresenter_Factory(Provider<InvoiceDiscount.View> viewProvider,
      Provider<InvoiceDiscount.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public InvoiceDiscountPresenter get() {
    InvoiceDiscountPresenter instance = newInstance();
    // The presenter returned by newInstance has no view or registry until these two injections
    // run. Both assignments go through the shared base-presenter injector rather than a
    // constructor.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static InvoiceDiscountPresenter_Factory create(
      Provider<InvoiceDiscount.View> viewProvider,
      Provider<InvoiceDiscount.InteractorRegistry> registryProvider) {
    return new InvoiceDiscountPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Leaves the view and registry unset; only get() fills them.
   */
  public static InvoiceDiscountPresenter newInstance() {
    return new InvoiceDiscountPresenter();
  }
}
