package com.jalnevik.money.app.feature.account.accountlist;

/**
 * Declares the hook through which an AccountListScreen receives its injected fields.
 */
public interface AccountListScreen_GeneratedInjector {
  void injectAccountListScreen(AccountListScreen accountListScreen);
}
