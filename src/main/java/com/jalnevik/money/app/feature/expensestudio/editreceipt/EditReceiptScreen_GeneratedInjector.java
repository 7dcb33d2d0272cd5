/*
 * Declares the one method through which an EditReceiptScreen receives its injected members.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt;

public interface EditReceiptScreen_GeneratedInjector {
  void injectEditReceiptScreen(EditReceiptScreen editReceiptScreen);
}
