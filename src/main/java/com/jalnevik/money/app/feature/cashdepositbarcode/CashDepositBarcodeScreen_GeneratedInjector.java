/*
 * Declares the hook a component uses to inject a CashDepositBarcodeScreen's members.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode;

public interface CashDepositBarcodeScreen_GeneratedInjector {
  void injectCashDepositBarcodeScreen(CashDepositBarcodeScreen cashDepositBarcodeScreen);
}
