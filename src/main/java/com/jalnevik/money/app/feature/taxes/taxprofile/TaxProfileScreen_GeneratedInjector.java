/*
 * Declares one method that injects the members of an existing TaxProfileScreen.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile;

public interface TaxProfileScreen_GeneratedInjector {
  void injectTaxProfileScreen(TaxProfileScreen taxProfileScreen);
}
