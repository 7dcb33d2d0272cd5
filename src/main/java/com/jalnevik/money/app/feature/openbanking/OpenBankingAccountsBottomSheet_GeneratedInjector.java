/*
 * Declares the hook a component uses to inject members into an OpenBankingAccountsBottomSheet.
 */
package com.jalnevik.money.app.feature.openbanking;

public interface OpenBankingAccountsBottomSheet_GeneratedInjector {
  void injectOpenBankingAccountsBottomSheet(OpenBankingAccountsBottomSheet openBankingAccountsBottomSheet);
}
