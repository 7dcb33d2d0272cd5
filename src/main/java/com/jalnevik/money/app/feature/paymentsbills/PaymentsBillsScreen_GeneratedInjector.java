/*
 * Contract with one method, injectPaymentsBillsScreen, which takes an existing PaymentsBillsScreen
 * and fills its injected members.
 */
package com.jalnevik.money.app.feature.paymentsbills;

public interface PaymentsBillsScreen_GeneratedInjector {
  void injectPaymentsBillsScreen(PaymentsBillsScreen paymentsBillsScreen);
}
