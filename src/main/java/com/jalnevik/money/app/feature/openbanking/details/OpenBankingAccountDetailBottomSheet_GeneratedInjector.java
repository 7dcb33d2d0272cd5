/*
 * Declares the hook through which a component injects dependencies into an existing
 * OpenBankingAccountDetailBottomSheet.
 */
package com.jalnevik.money.app.feature.openbanking.details;

public interface OpenBankingAccountDetailBottomSheet_GeneratedInjector {
  void injectOpenBankingAccountDetailBottomSheet(
      OpenBankingAccountDetailBottomSheet openBankingAccountDetailBottomSheet);
}
