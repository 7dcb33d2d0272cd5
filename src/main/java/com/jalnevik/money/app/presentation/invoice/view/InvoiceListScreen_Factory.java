/*
 * Dagger factory for InvoiceListScreen: get() creates the screen with its no-argument constructor
 * and injects a list presenter from the stored provider through the base-fragment injector. No
 * other field is set.
 */
package com.jalnevik.money.app.presentation.invoice.view;

import com.jalnevik.money.app.feature.invoicing.InvoiceList;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceListScreen_Factory implements Factory<InvoiceListScreen> {
  private final Provider<InvoiceList.Presenter> presenterProvider;

  public InvoiceListScreen_Factory(Provider<InvoiceList.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoiceListScreen get() {
    // A fresh provider lookup happens on every get(), so the provider's scope decides whether
    // screens share a presenter.
    InvoiceListScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static InvoiceListScreen_Factory create(
      Provider<InvoiceList.Presenter> presenterProvider) {
    return new InvoiceListScreen_Factory(presenterProvider);
  }

  public static InvoiceListScreen newInstance() {
    return new InvoiceListScreen();
  }
}
