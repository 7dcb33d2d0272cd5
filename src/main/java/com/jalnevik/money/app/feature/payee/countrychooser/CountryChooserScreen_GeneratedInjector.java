/*
 * Declares the single method through which a CountryChooserScreen receives its injected members.
 */
package com.jalnevik.money.app.feature.payee.countrychooser;

public interface CountryChooserScreen_GeneratedInjector {
  void injectCountryChooserScreen(CountryChooserScreen countryChooserScreen);
}
