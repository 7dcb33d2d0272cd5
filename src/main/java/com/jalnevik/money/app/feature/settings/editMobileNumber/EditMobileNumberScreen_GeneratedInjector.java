/*
 * Declares the single method through which an EditMobileNumberScreen receives its injected
 * members.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber;

public interface EditMobileNumberScreen_GeneratedInjector {
  void injectEditMobileNumberScreen(EditMobileNumberScreen editMobileNumberScreen);
}
