/*
 * Declares the entry point a component implements to supply a TransactionWithoutReceiptScreen with
 * its dependencies.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt;

public interface TransactionWithoutReceiptScreen_GeneratedInjector {
  void injectTransactionWithoutReceiptScreen(TransactionWithoutReceiptScreen transactionWithoutReceiptScreen);
}
