/*
 * Declares the one method through which a component supplies dependencies to a
 * CorporationTaxScreen.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax;

public interface CorporationTaxScreen_GeneratedInjector {
  void injectCorporationTaxScreen(CorporationTaxScreen corporationTaxScreen);
}
