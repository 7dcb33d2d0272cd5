/*
 * Supplies the settings screen to Dagger by taking the current Fragment from its provider and
 * passing it through SettingsModule.Companion.fragment, which returns it as a SettingsScreen.
 */
package com.jalnevik.money.app.feature.settings;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_Companion_FragmentFactory implements Factory<SettingsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SettingsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SettingsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SettingsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SettingsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static SettingsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null screen.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.fragment(fragment));
  }
}
