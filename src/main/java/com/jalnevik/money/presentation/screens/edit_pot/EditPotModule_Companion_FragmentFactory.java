/*
 * Turns the Fragment provided by Dagger into an EditPotScreen through
 * EditPotModule.Companion.fragment, and rejects a null result.
 */
package com.jalnevik.money.presentation.screens.edit_pot;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPotModule_Companion_FragmentFactory implements Factory<EditPotScreen> {
  private final Provider<Fragment> fragmentProvider;

  public EditPotModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EditPotScreen get() {
    // Reads the current Fragment from the provider on every call rather than caching it.
    return fragment(fragmentProvider.get());
  }

  public static EditPotModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EditPotModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static EditPotScreen fragment(Fragment fragment) {
    // A null return from the module method raises a NullPointerException here, so the graph never
    // carries a null EditPotScreen.
    return Preconditions.checkNotNullFromProvides(EditPotModule.Companion.fragment(fragment));
  }
}
