/*
 * Declares the hook through which Dagger injects members into a NewPotTargetScreen.
 */
package com.jalnevik.money.presentation.screens.new_pot_target;

public interface NewPotTargetScreen_GeneratedInjector {
  void injectNewPotTargetScreen(NewPotTargetScreen newPotTargetScreen);
}
