/*
 * Declares one method for field-injecting an existing CompanyManageScreen instance.
 */
package com.jalnevik.money.app.feature.company;

public interface CompanyManageScreen_GeneratedInjector {
  void injectCompanyManageScreen(CompanyManageScreen companyManageScreen);
}
