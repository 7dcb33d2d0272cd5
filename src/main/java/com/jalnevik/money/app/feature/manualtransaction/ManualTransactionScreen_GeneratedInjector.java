/*
 * Declares the single method through which the component injects a ManualTransactionScreen's
 * members.
 */
package com.jalnevik.money.app.feature.manualtransaction;

public interface ManualTransactionScreen_GeneratedInjector {
  void injectManualTransactionScreen(ManualTransactionScreen manualTransactionScreen);
}
