/*
 * Declares the single hook through which the dependency graph injects members into a
 * CreateNewPotScreen.
 */
package com.jalnevik.money.presentation.screens.create_new_pot;

public interface CreateNewPotScreen_GeneratedInjector {
  void injectCreateNewPotScreen(CreateNewPotScreen createNewPotScreen);
}
