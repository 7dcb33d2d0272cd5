/*
 * Declares the one method through which a TransactionCategoriesShortScreen receives its injected
 * members.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist;

public interface TransactionCategoriesShortScreen_GeneratedInjector {
  void injectTransactionCategoriesShortScreen(TransactionCategoriesShortScreen transactionCategories);
}
