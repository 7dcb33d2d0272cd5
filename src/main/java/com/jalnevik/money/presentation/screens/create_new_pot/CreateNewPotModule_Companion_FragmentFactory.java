/*
 * Adapts a Fragment supplied by Dagger into a CreateNewPotScreen by delegating to
 * CreateNewPotModule.Companion.fragment, and rejects a null result.
 */
package com.jalnevik.money.presentation.screens.create_new_pot;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateNewPotModule_Companion_FragmentFactory implements Factory<CreateNewPotScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CreateNewPotModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CreateNewPotScreen get() {
    // The fragment is read from its provider on each call rather than cached, so the screen comes
    // from whatever Fragment the provider currently yields.
    return fragment(fragmentProvider.get());
  }

  public static CreateNewPotModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CreateNewPotModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static CreateNewPotScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null screen.
    return Preconditions.checkNotNullFromProvides(CreateNewPotModule.Companion.fragment(fragment));
  }
}
