/*
 * Declares the hook a Dagger component implements to set the dependencies of an existing
 * WebScreen.
 */
package com.jalnevik.money.app.presentation.chat.view.bottomsheet;

public interface WebScreen_GeneratedInjector {
  void injectWebScreen(WebScreen webScreen);
}
