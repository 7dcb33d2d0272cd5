/*
 * Declares the hook through which Dagger injects members into a NewPotSettingsScreen.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings;

public interface NewPotSettingsScreen_GeneratedInjector {
  void injectNewPotSettingsScreen(NewPotSettingsScreen newPotSettingsScreen);
}
