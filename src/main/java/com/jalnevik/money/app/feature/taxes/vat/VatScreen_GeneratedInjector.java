/*
 * Declares one method that injects dependencies into a given VatScreen.
 */
package com.jalnevik.money.app.feature.taxes.vat;

public interface VatScreen_GeneratedInjector {
  void injectVatScreen(VatScreen vatScreen);
}
