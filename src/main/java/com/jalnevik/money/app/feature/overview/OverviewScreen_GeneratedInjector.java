/*
 * Declares the single method a component uses to inject an OverviewScreen's dependencies.
 */
package com.jalnevik.money.app.feature.overview;

public interface OverviewScreen_GeneratedInjector {
  void injectOverviewScreen(OverviewScreen overviewScreen);
}
