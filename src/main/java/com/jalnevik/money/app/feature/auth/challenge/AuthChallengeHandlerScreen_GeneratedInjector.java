/*
 * Single-method hook that injects dependencies into an AuthChallengeHandlerScreen instance.
 */
package com.jalnevik.money.app.feature.auth.challenge;

public interface AuthChallengeHandlerScreen_GeneratedInjector {
  void injectAuthChallengeHandlerScreen(AuthChallengeHandlerScreen authChallengeHandlerScreen);
}
