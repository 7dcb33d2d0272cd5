/*
 * Declares the one method a component uses to inject members into an existing
 * NavigationContainerScreen.
 */
package com.jalnevik.money.app.feature.navigation;

public interface NavigationContainerScreen_GeneratedInjector {
  void injectNavigationContainerScreen(NavigationContainerScreen navigationContainerScreen);
}
