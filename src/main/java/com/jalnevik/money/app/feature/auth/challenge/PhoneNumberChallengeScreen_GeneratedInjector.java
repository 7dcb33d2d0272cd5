/*
 * Declares the hook that injects dependencies into a PhoneNumberChallengeScreen.
 */
package com.jalnevik.money.app.feature.auth.challenge;

public interface PhoneNumberChallengeScreen_GeneratedInjector {
  void injectPhoneNumberChallengeScreen(PhoneNumberChallengeScreen phoneNumberChallengeScreen);
}
