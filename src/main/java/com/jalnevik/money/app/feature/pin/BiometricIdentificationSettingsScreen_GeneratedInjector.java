/*
 * Declares the hook through which Dagger injects a BiometricIdentificationSettingsScreen's fields.
 */
package com.jalnevik.money.app.feature.pin;

public interface BiometricIdentificationSettingsScreen_GeneratedInjector {
  void injectBiometricIdentificationSettingsScreen(
      BiometricIdentificationSettingsScreen biometricIdentificationSettingsScreen);
}
