/*
 * Declares the one method through which a component supplies dependencies to an
 * OperatingExpensesScreen.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses;

public interface OperatingExpensesScreen_GeneratedInjector {
  void injectOperatingExpensesScreen(OperatingExpensesScreen operatingExpensesScreen);
}
