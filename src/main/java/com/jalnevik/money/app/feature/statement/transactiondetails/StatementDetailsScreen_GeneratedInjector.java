/*
 * Declares one method that field-injects an existing StatementDetailsScreen.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

public interface StatementDetailsScreen_GeneratedInjector {
  void injectStatementDetailsScreen(StatementDetailsScreen statementDetailsScreen);
}
