/*
 * Declares the single hook through which a VatSettingScreen receives its injected members.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting;

public interface VatSettingScreen_GeneratedInjector {
  void injectVatSettingScreen(VatSettingScreen vatSettingScreen);
}
