package com.jalnevik.money.app.feature.backendrivenui.page;

/**
 * Declares the one method that injects members into an AnnaPageScreen.
 */
public interface AnnaPageScreen_GeneratedInjector {
  void injectAnnaPageScreen(AnnaPageScreen annaPageScreen);
}
