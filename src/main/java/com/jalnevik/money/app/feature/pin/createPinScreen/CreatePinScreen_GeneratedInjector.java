/*
 * Declares the hook through which a CreatePinScreen instance gets its dependencies injected.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen;

public interface CreatePinScreen_GeneratedInjector {
  void injectCreatePinScreen(CreatePinScreen createPinScreen);
}
