/*
 * Contract with one method that injects dependencies into an existing InvoiceFormScreen.
 */
package com.jalnevik.money.app.presentation.invoice;

public interface InvoiceFormScreen_GeneratedInjector {
  void injectInvoiceFormScreen(InvoiceFormScreen invoiceFormScreen);
}
