/*
 * Contract with one method, injectScheduledPaymentScreen, that fills the injected members of an
 * existing ScheduledPaymentScreen.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment;

public interface ScheduledPaymentScreen_GeneratedInjector {
  void injectScheduledPaymentScreen(ScheduledPaymentScreen scheduledPaymentScreen);
}
