/*
 * Declares the one injection entry point for EditPaymentLinkInfoScreen.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit;

public interface EditPaymentLinkInfoScreen_GeneratedInjector {
  void injectEditPaymentLinkInfoScreen(EditPaymentLinkInfoScreen editPaymentLinkInfoScreen);
}
