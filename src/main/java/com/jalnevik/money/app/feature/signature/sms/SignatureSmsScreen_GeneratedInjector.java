/*
 * Declares the single method through which a SignatureSmsScreen receives its dependencies.
 */
package com.jalnevik.money.app.feature.signature.sms;

public interface SignatureSmsScreen_GeneratedInjector {
  void injectSignatureSmsScreen(SignatureSmsScreen signatureSmsScreen);
}
