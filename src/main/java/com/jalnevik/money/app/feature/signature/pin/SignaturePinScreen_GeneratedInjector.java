/*
 * Declares the single method through which a SignaturePinScreen receives its dependencies.
 */
package com.jalnevik.money.app.feature.signature.pin;

public interface SignaturePinScreen_GeneratedInjector {
  void injectSignaturePinScreen(SignaturePinScreen signaturePinScreen);
}
