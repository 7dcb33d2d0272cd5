package com.jalnevik.money.app.ui.pin.reset;

/**
 * Hilt injection entry point; the implementation fills the screen's injected fields.
 */
public interface ResetPinScreen_GeneratedInjector {
  void injectResetPinScreen(ResetPinScreen resetPinScreen);
}
