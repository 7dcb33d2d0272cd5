/*
 * Declares one method that injects the members of an existing TransactionsScreen.
 */
package com.jalnevik.money.app.feature.taxes.transactions;

public interface TransactionsScreen_GeneratedInjector {
  void injectTransactionsScreen(TransactionsScreen transactionsScreen);
}
