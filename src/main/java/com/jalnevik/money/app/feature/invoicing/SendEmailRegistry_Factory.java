/*
 * Creates SendEmailRegistry objects for Dagger from an InvoiceEmailInteractor obtained through the
 * stored provider. get resolves the interactor anew on every call, while newInstance lets a caller
 * that already has the interactor build the registry directly.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEmailRegistry_Factory implements Factory<SendEmailRegistry> {
  private final Provider<InvoiceEmailInteractor> invoiceEmailInteractorProvider;

  public SendEmailRegistry_Factory(
      Provider<InvoiceEmailInteractor> invoiceEmailInteractorProvider) {
    this.invoiceEmailInteractorProvider = invoiceEmailInteractorProvider;
  }

  @Override
  public SendEmailRegistry get() {
    // If the provider throws, the exception propagates and no registry is created.
    return newInstance(invoiceEmailInteractorProvider.get());
  }

  public static SendEmailRegistry_Factory create(
      Provider<InvoiceEmailInteractor> invoiceEmailInteractorProvider) {
    return new SendEmailRegistry_Factory(invoiceEmailInteractorProvider);
  }

  public static SendEmailRegistry newInstance(InvoiceEmailInteractor invoiceEmailInteractor) {
    return new SendEmailRegistry(invoiceEmailInteractor);
  }
}
