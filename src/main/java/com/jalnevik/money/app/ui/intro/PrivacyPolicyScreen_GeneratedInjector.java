/*
 * Declares one method that takes a PrivacyPolicyScreen and injects its dependencies.
 */
package com.jalnevik.money.app.ui.intro;

public interface PrivacyPolicyScreen_GeneratedInjector {
  void injectPrivacyPolicyScreen(PrivacyPolicyScreen privacyPolicyScreen);
}
