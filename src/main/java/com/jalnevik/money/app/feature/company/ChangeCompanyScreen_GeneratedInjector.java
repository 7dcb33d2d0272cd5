/*
 * Declares one method for field-injecting an existing ChangeCompanyScreen instance.
 */
package com.jalnevik.money.app.feature.company;

public interface ChangeCompanyScreen_GeneratedInjector {
  void injectChangeCompanyScreen(ChangeCompanyScreen changeCompanyScreen);
}
