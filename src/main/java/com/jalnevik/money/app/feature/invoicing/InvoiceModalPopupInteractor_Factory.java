/*
 * Supplies InvoiceModalPopupInteractor instances to Dagger by taking an InvoiceRepository from the
 * stored provider and handing it to the interactor's constructor.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceModalPopupInteractor_Factory implements Factory<InvoiceModalPopupInteractor> {
  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceModalPopupInteractor_Factory(
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceModalPopupInteractor get() {
    // The repository is fetched on every call, so each get returns a new interactor built around
    // whatever instance the provider gives at that moment.
    return newInstance(invoiceRepositoryProvider.get());
  }

  public static InvoiceModalPopupInteractor_Factory create(
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceModalPopupInteractor_Factory(invoiceRepositoryProvider);
  }

  public static InvoiceModalPopupInteractor newInstance(InvoiceRepository invoiceRepository) {
    return new InvoiceModalPopupInteractor(invoiceRepository);
  }
}
