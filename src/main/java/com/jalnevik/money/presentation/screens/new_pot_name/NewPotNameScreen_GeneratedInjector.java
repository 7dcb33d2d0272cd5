/*
 * Declares the hook for injecting dependencies into a NewPotNameScreen instance.
 */
package com.jalnevik.money.presentation.screens.new_pot_name;

public interface NewPotNameScreen_GeneratedInjector {
  void injectNewPotNameScreen(NewPotNameScreen newPotNameScreen);
}
