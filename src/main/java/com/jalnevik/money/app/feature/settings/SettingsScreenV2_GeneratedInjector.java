/*
 * Declares the single method a component uses to inject members into a SettingsScreenV2.
 */
package com.jalnevik.money.app.feature.settings;

public interface SettingsScreenV2_GeneratedInjector {
  void injectSettingsScreenV2(SettingsScreenV2 settingsScreenV2);
}
