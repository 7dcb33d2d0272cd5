/*
 * Dagger factory for InvoiceItemScreen: get() creates the screen with its no-argument constructor
 * and injects an item presenter from the stored provider through the base-fragment injector.
 * Unlike the invoice form screen, no router is set.
 */
package com.jalnevik.money.app.presentation.invoice;

import com.jalnevik.money.app.feature.invoicing.InvoiceForm;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceItemScreen_Factory implements Factory<InvoiceItemScreen> {
  private final Provider<InvoiceForm.ItemPresenter> presenterProvider;

  public InvoiceItemScreen_Factory(Provider<InvoiceForm.ItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoiceItemScreen get() {
    // A fresh provider lookup happens on every get(), so the provider's scope decides whether
    // screens share a presenter.
    InvoiceItemScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static InvoiceItemScreen_Factory create(
      Provider<InvoiceForm.ItemPresenter> presenterProvider) {
    return new InvoiceItemScreen_Factory(presenterProvider);
  }

  public static InvoiceItemScreen newInstance() {
    return new InvoiceItemScreen();
  }
}
