/*
 * Declares the single hook for injecting fields into a CardPinScreen.
 */
package com.jalnevik.money.app.feature.cardmanagement.cardPin;

public interface CardPinScreen_GeneratedInjector {
  void injectCardPinScreen(CardPinScreen cardPinScreen);
}
