/*
 * Declares the one method through which an AccountStatementScreen receives its injected members.
 */
package com.jalnevik.money.app.presentation.account_statement;

public interface AccountStatementScreen_GeneratedInjector {
  void injectAccountStatementScreen(AccountStatementScreen accountStatement);
}
