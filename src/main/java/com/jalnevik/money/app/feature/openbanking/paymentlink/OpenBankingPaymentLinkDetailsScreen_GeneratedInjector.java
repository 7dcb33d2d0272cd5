/*
 * Declares the single injection entry point for OpenBankingPaymentLinkDetailsScreen, taking the
 * screen instance to populate.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink;

public interface OpenBankingPaymentLinkDetailsScreen_GeneratedInjector {
  void injectOpenBankingPaymentLinkDetailsScreen(
      OpenBankingPaymentLinkDetailsScreen openBankingPaymentLinkDetailsScreen);
}
