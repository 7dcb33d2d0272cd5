/*
 * Lets a component inject the fields of an existing PaymentVerificationScreen.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification;

public interface PaymentVerificationScreen_GeneratedInjector {
  void injectPaymentVerificationScreen(PaymentVerificationScreen paymentVerificationScreen);
}
