package com.jalnevik.money.app.feature.payment;

/**
 * Declares the hook through which a NewPaymentScreen instance receives its dependencies.
 */
public interface NewPaymentScreen_GeneratedInjector {
  void injectNewPaymentScreen(NewPaymentScreen newPaymentScreen);
}
