/*
 * Turns the current Fragment into a NewPotSettingsScreen by delegating to
 * NewPotSettingsModule.Companion.fragment, so the screen can be injected wherever its own type is
 * requested.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPotSettingsModule_Companion_FragmentFactory implements Factory<NewPotSettingsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public NewPotSettingsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NewPotSettingsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static NewPotSettingsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new NewPotSettingsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static NewPotSettingsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(NewPotSettingsModule.Companion.fragment(fragment));
  }
}
