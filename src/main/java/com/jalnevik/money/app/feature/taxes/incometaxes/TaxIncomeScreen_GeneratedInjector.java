/*
 * Declares the hook through which a component injects a tax income screen.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes;

public interface TaxIncomeScreen_GeneratedInjector {
  void injectTaxIncomeScreen(TaxIncomeScreen taxIncomeScreen);
}
