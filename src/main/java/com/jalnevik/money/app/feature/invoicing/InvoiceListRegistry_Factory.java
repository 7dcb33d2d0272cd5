/*
 * Builds InvoiceListRegistry objects for Dagger by pulling an InvoiceListInteractor from its
 * provider and passing it to the registry's constructor. A caller either uses create once and then
 * get for each request, or calls newInstance directly when it already holds the interactor.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.domain.interactor.InvoiceListInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceListRegistry_Factory implements Factory<InvoiceListRegistry> {
  private final Provider<InvoiceListInteractor> invoiceListInteractorProvider;

  public InvoiceListRegistry_Factory(
      Provider<InvoiceListInteractor> invoiceListInteractorProvider) {
    this.invoiceListInteractorProvider = invoiceListInteractorProvider;
  }

  @Override
  public InvoiceListRegistry get() {
    // The interactor is resolved at call time rather than at construction, so each get yields a
    // new registry.
    return newInstance(invoiceListInteractorProvider.get());
  }

  public static InvoiceListRegistry_Factory create(
      Provider<InvoiceListInteractor> invoiceListInteractorProvider) {
    return new InvoiceListRegistry_Factory(invoiceListInteractorProvider);
  }

  public static InvoiceListRegistry newInstance(InvoiceListInteractor invoiceListInteractor) {
    return new InvoiceListRegistry(invoiceListInteractor);
  }
}
