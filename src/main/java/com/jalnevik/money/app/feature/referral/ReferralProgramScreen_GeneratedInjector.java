/*
 * Declares the single method that injects an existing ReferralProgramScreen.
 */
package com.jalnevik.money.app.feature.referral;

public interface ReferralProgramScreen_GeneratedInjector {
  void injectReferralProgramScreen(ReferralProgramScreen referralProgramScreen);
}
