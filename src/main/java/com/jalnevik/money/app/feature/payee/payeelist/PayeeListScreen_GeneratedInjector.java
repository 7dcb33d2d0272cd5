package com.jalnevik.money.app.feature.payee.payeelist;

/**
 * Declares the hook through which a PayeeListScreen instance receives its dependencies.
 */
public interface PayeeListScreen_GeneratedInjector {
  void injectPayeeListScreen(PayeeListScreen payeeListScreen);
}
