/*
 * Declares the single method through which a component injects dependencies into an
 * OpenBankingPaymentLinksListScreen.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list;

public interface OpenBankingPaymentLinksListScreen_GeneratedInjector {
  void injectOpenBankingPaymentLinksListScreen(OpenBankingPaymentLinksListScreen openBankingPaymentLinksListScreen);
}
