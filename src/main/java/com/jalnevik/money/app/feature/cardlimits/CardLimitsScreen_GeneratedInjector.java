/*
 * Declares the entry point through which a component injects fields into a CardLimitsScreen that
 * already exists.
 */
package com.jalnevik.money.app.feature.cardlimits;

public interface CardLimitsScreen_GeneratedInjector {
  void injectCardLimitsScreen(CardLimitsScreen cardLimitsScreen);
}
