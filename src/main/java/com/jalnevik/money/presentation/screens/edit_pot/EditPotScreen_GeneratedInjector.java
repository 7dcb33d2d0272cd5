/*
 * Declares the single method through which the dependency graph injects members into an
 * EditPotScreen.
 */
package com.jalnevik.money.presentation.screens.edit_pot;

public interface EditPotScreen_GeneratedInjector {
  void injectEditPotScreen(EditPotScreen editPotScreen);
}
