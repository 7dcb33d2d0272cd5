package com.jalnevik.money.app.feature.directdebit;

/**
 * Implemented by the component to inject the screen's fields.
 */
public interface DirectDebitScreen_GeneratedInjector {
  void injectDirectDebitScreen(DirectDebitScreen directDebitScreen);
}
