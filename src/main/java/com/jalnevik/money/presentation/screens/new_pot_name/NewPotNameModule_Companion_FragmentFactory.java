/*
 * Produces the NewPotNameScreen for a given Fragment by passing it to
 * NewPotNameModule.Companion.fragment, and throws if that returns null.
 */
package com.jalnevik.money.presentation.screens.new_pot_name;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPotNameModule_Companion_FragmentFactory implements Factory<NewPotNameScreen> {
  private final Provider<Fragment> fragmentProvider;

  public NewPotNameModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NewPotNameScreen get() {
    // The fragment is fetched from the provider on each call, so the result follows whichever
    // fragment the provider yields at that moment.
    return fragment(fragmentProvider.get());
  }

  public static NewPotNameModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new NewPotNameModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static NewPotNameScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null.
    return Preconditions.checkNotNullFromProvides(NewPotNameModule.Companion.fragment(fragment));
  }
}
