/*
 * Contract for injecting dependencies into an InvoiceDiscountScreen instance.
 */
package com.jalnevik.money.app.feature.invoicing;

public interface InvoiceDiscountScreen_GeneratedInjector {
  void injectInvoiceDiscountScreen(InvoiceDiscountScreen invoiceDiscountScreen);
}
