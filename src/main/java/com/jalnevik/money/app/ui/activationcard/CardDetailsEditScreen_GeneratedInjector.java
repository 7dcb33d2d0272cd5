/*
 * Declares one entry point that injects the fields of an existing CardDetailsEditScreen.
 */
package com.jalnevik.money.app.ui.activationcard;

public interface CardDetailsEditScreen_GeneratedInjector {
  void injectCardDetailsEditScreen(CardDetailsEditScreen cardDetailsEditScreen);
}
