/*
 * Lets a component inject the fields of an existing BulkPaymentScreen.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment;

public interface BulkPaymentScreen_GeneratedInjector {
  void injectBulkPaymentScreen(BulkPaymentScreen bulkPaymentScreen);
}
