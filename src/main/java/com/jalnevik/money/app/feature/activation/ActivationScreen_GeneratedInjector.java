/*
 * Single-method hook that injects dependencies into an ActivationScreen instance.
 */
package com.jalnevik.money.app.feature.activation;

public interface ActivationScreen_GeneratedInjector {
  void injectActivationScreen(ActivationScreen activationScreen);
}
