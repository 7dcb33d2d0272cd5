/*
 * Declares the entry point through which a component injects fields into a
 * TransactionsReviewScreen.
 */
package com.jalnevik.money.app.feature.review;

public interface TransactionsReviewScreen_GeneratedInjector {
  void injectTransactionsReviewScreen(TransactionsReviewScreen transactionsReviewScreen);
}
