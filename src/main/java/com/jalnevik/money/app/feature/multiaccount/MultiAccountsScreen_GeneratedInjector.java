/*
 * Declares the single method through which a component injects members into an existing
 * MultiAccountsScreen.
 */
package com.jalnevik.money.app.feature.multiaccount;

public interface MultiAccountsScreen_GeneratedInjector {
  void injectMultiAccountsScreen(MultiAccountsScreen multiAccountsScreen);
}
