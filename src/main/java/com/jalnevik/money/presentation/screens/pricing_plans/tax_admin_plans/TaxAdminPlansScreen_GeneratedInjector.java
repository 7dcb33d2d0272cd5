/*
 * Declares the one method a component uses to inject a TaxAdminPlansScreen.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans;

public interface TaxAdminPlansScreen_GeneratedInjector {
  void injectTaxAdminPlansScreen(TaxAdminPlansScreen taxAdminPlansScreen);
}
