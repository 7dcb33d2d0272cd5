/*
 * Declares the one method through which a SelectTransactionsScreen has its dependencies injected.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions;

public interface SelectTransactionsScreen_GeneratedInjector {
  void injectSelectTransactionsScreen(SelectTransactionsScreen selectTransactionsScreen);
}
