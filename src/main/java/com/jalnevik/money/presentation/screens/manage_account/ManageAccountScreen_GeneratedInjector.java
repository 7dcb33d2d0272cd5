/*
 * Declares one hook for injecting dependencies into a ManageAccountScreen instance.
 */
package com.jalnevik.money.presentation.screens.manage_account;

public interface ManageAccountScreen_GeneratedInjector {
  void injectManageAccountScreen(ManageAccountScreen manageAccountScreen);
}
