/*
 * Declares the single method through which a SelectTargetAccountScreen receives its injected
 * members.
 */
package com.jalnevik.money.presentation.screens.select_target_account;

public interface SelectTargetAccountScreen_GeneratedInjector {
  void injectSelectTargetAccountScreen(
      SelectTargetAccountScreen selectTargetAccountScreen);
}
