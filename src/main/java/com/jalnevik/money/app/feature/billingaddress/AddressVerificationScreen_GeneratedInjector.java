package com.jalnevik.money.app.feature.billingaddress;

/**
 * Declares the one method that injects members into an AddressVerificationScreen.
 */
public interface AddressVerificationScreen_GeneratedInjector {
  void injectAddressVerificationScreen(AddressVerificationScreen addressVerificationScreen);
}
