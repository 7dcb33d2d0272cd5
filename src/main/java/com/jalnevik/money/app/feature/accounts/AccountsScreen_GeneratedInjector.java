package com.jalnevik.money.app.feature.accounts;

/**
 * Declares the hook through which an AccountsScreen receives its injected fields.
 */
public interface AccountsScreen_GeneratedInjector {
  void injectAccountsScreen(AccountsScreen accountsScreen);
}
