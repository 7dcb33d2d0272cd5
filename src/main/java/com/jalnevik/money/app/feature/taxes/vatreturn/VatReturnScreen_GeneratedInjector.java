/*
 * Declares one method that injects dependencies into a given VatReturnScreen.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn;

public interface VatReturnScreen_GeneratedInjector {
  void injectVatReturnScreen(VatReturnScreen vatReturnScreen);
}
