/*
 * Produces an EmailTemplateRegistry that wraps an InvoiceEmailInteractor. The interactor is pulled
 * from its provider on every get() and handed to the constructor.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailTemplateRegistry_Factory implements Factory<EmailTemplateRegistry> {
  private final Provider<InvoiceEmailInteractor> invoiceEmailInteractorProvider;

  public EmailTemplateRegistry_Factory(
      Provider<InvoiceEmailInteractor> invoiceEmailInteractorProvider) {
    this.invoiceEmailInteractorProvider = invoiceEmailInteractorProvider;
  }

  @Override
  public EmailTemplateRegistry get() {
    // No caching: each call builds a new registry around whatever the provider returns.
    return newInstance(invoiceEmailInteractorProvider.get());
  }

  public static EmailTemplateRegistry_Factory create(
      Provider<InvoiceEmailInteractor> invoiceEmailInteractorProvider) {
    return new EmailTemplateRegistry_Factory(invoiceEmailInteractorProvider);
  }

  /**
   * Lets callers that already hold an interactor build the registry without a provider.
   */
  public static EmailTemplateRegistry newInstance(InvoiceEmailInteractor invoiceEmailInteractor) {
    return new EmailTemplateRegistry(invoiceEmailInteractor);
  }
}
