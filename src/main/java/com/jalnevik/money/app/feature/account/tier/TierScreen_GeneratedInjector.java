package com.jalnevik.money.app.feature.account.tier;

/**
 * Declares the hook through which a TierScreen receives its injected fields.
 */
public interface TierScreen_GeneratedInjector {
  void injectTierScreen(TierScreen tierScreen);
}
