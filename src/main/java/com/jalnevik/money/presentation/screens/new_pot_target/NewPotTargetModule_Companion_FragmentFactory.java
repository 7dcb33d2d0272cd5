/*
 * Turns the current Fragment into a NewPotTargetScreen by delegating to
 * NewPotTargetModule.Companion.fragment, so the screen can be injected wherever its own type is
 * requested.
 */
package com.jalnevik.money.presentation.screens.new_pot_target;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPotTargetModule_Companion_FragmentFactory implements Factory<NewPotTargetScreen> {
  private final Provider<Fragment> fragmentProvider;

  public NewPotTargetModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NewPotTargetScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static NewPotTargetModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new NewPotTargetModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static NewPotTargetScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(NewPotTargetModule.Companion.fragment(fragment));
  }
}
