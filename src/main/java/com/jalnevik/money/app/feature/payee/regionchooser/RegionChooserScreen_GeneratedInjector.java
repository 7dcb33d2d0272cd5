package com.jalnevik.money.app.feature.payee.regionchooser;

/**
 * Declares the hook through which a RegionChooserScreen instance receives its dependencies.
 */
public interface RegionChooserScreen_GeneratedInjector {
  void injectRegionChooserScreen(RegionChooserScreen regionChooserScreen);
}
