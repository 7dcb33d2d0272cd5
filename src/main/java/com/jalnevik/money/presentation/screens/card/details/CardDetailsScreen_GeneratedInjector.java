/*
 * Declares one call that hands a CardDetailsScreen over for field injection.
 */
package com.jalnevik.money.presentation.screens.card.details;

public interface CardDetailsScreen_GeneratedInjector {
  void injectCardDetailsScreen(CardDetailsScreen cardDetailsScreen);
}
