/*
 * Single-method hook that injects dependencies into an EmailCodeChallengeScreen instance.
 */
package com.jalnevik.money.app.feature.auth.challenge;

public interface EmailCodeChallengeScreen_GeneratedInjector {
  void injectEmailCodeChallengeScreen(EmailCodeChallengeScreen emailCodeChallengeScreen);
}
