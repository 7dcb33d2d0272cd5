/*
 * Declares the one method through which a component supplies dependencies to a
 * TransactionListScreen.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.transaction_list;

public interface TransactionListScreen_GeneratedInjector {
  void injectTransactionListScreen(TransactionListScreen transactionListScreen);
}
