/*
 * Declares the single method a component uses to inject members into a SettingsScreen.
 */
package com.jalnevik.money.app.feature.settings;

public interface SettingsScreen_GeneratedInjector {
  void injectSettingsScreen(SettingsScreen settingsScreen);
}
