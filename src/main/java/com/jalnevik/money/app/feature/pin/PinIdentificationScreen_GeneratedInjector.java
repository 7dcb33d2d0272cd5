/*
 * Declares the hook through which Dagger injects a PinIdentificationScreen's fields.
 */
package com.jalnevik.money.app.feature.pin;

public interface PinIdentificationScreen_GeneratedInjector {
  void injectPinIdentificationScreen(PinIdentificationScreen pinIdentificationScreen);
}
