/*
 * Declares the entry point a component implements to inject a ReceiptsScreen.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet;

public interface ReceiptsScreen_GeneratedInjector {
  void injectReceiptsScreen(ReceiptsScreen receiptsScreen);
}
