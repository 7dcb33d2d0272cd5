/*
 * Contract with one method that injects dependencies into an existing InvoiceItemScreen.
 */
package com.jalnevik.money.app.presentation.invoice;

public interface InvoiceItemScreen_GeneratedInjector {
  void injectInvoiceItemScreen(InvoiceItemScreen invoiceItemScreen);
}
