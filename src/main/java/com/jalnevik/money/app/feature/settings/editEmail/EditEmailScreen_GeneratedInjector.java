/*
 * Declares the single method a component uses to inject members into an EditEmailScreen.
 */
package com.jalnevik.money.app.feature.settings.editEmail;

public interface EditEmailScreen_GeneratedInjector {
  void injectEditEmailScreen(EditEmailScreen editEmailScreen);
}
