/*
 * Declares the one method through which a FeatureToggleScreen receives its injected members.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle;

public interface FeatureToggleScreen_GeneratedInjector {
  void injectFeatureToggleScreen(FeatureToggleScreen featureToggleScreen);
}
