/*
 * Declares the call through which a component injects dependencies into a MainScreen.
 */
package com.jalnevik.money.app.feature.mainscreen;

public interface MainScreen_GeneratedInjector {
  void injectMainScreen(MainScreen mainScreen);
}
