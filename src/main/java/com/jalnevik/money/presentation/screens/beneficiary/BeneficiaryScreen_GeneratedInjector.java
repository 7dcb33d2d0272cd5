/*
 * Declares one call that hands a BeneficiaryScreen over for field injection.
 */
package com.jalnevik.money.presentation.screens.beneficiary;

public interface BeneficiaryScreen_GeneratedInjector {
  void injectBeneficiaryScreen(BeneficiaryScreen beneficiaryScreen);
}
