/*
 * Contract for injecting dependencies into a CustomInvoiceAccountScreen instance.
 */
package com.jalnevik.money.app.feature.invoicing;

public interface CustomInvoiceAccountScreen_GeneratedInjector {
  void injectCustomInvoiceAccountScreen(CustomInvoiceAccountScreen customInvoiceAccountScreen);
}
