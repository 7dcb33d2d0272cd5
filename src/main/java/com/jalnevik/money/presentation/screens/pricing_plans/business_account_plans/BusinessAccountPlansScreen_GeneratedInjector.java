/*
 * Declares the one method a component calls to inject a BusinessAccountPlansScreen.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans;

public interface BusinessAccountPlansScreen_GeneratedInjector {
  void injectBusinessAccountPlansScreen(
      BusinessAccountPlansScreen businessAccountPlansScreen);
}
