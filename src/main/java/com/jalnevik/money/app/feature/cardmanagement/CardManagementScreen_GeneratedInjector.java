/*
 * Declares the single hook for injecting fields into a CardManagementScreen.
 */
package com.jalnevik.money.app.feature.cardmanagement;

public interface CardManagementScreen_GeneratedInjector {
  void injectCardManagementScreen(CardManagementScreen cardManagementScreen);
}
