/*
 * Declares the single entry point for injecting dependencies into an InvoiceModalPopupScreen.
 */
package com.jalnevik.money.app.feature.invoicing;

public interface InvoiceModalPopupScreen_GeneratedInjector {
  void injectInvoiceModalPopupScreen(InvoiceModalPopupScreen invoiceModalPopupScreen);
}
