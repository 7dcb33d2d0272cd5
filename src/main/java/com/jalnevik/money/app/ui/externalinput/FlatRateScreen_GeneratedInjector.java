/*
 * Declares one entry point that injects the fields of an existing FlatRateScreen.
 */
package com.jalnevik.money.app.ui.externalinput;

public interface FlatRateScreen_GeneratedInjector {
  void injectFlatRateScreen(FlatRateScreen flatRateScreen);
}
