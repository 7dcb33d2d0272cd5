/*
 * Contract with one method that injects dependencies into an existing InvoiceListScreen.
 */
package com.jalnevik.money.app.presentation.invoice.view;

public interface InvoiceListScreen_GeneratedInjector {
  void injectInvoiceListScreen(InvoiceListScreen invoiceListScreen);
}
