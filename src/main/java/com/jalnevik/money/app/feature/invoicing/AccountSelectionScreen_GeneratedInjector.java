/*
 * Declares one method through which a component fills an AccountSelectionScreen's injected fields.
 */
package com.jalnevik.money.app.feature.invoicing;

public interface AccountSelectionScreen_GeneratedInjector {
  void injectAccountSelectionScreen(AccountSelectionScreen screen);
}
