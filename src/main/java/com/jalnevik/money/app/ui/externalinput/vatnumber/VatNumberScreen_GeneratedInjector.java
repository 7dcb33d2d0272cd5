/*
 * Declares one entry point that injects the fields of an existing VatNumberScreen.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber;

public interface VatNumberScreen_GeneratedInjector {
  void injectVatNumberScreen(VatNumberScreen vatNumberScreen);
}
