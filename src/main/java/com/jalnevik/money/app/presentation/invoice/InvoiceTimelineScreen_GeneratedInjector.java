/*
 * Contract with one method that injects dependencies into an existing InvoiceTimelineScreen.
 */
package com.jalnevik.money.app.presentation.invoice;

public interface InvoiceTimelineScreen_GeneratedInjector {
  void injectInvoiceTimelineScreen(InvoiceTimelineScreen invoiceTimelineScreen);
}
