/*
 * Declares the entry point through which a component injects fields into an EditLimitsScreen that
 * already exists.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits;

public interface EditLimitsScreen_GeneratedInjector {
  void injectEditLimitsScreen(EditLimitsScreen editLimitsScreen);
}
