/*
 * Supplies an EditLimitsScreen. It asks the held provider for a Fragment and passes it to
 * EditLimitsModule.Companion.fragment, which picks the screen for that Fragment, and it rejects a
 * null result.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditLimitsModule_Companion_FragmentFactory implements Factory<EditLimitsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public EditLimitsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EditLimitsScreen get() {
    // The Fragment is fetched anew on each get; nothing is cached in this factory.
    return fragment(fragmentProvider.get());
  }

  public static EditLimitsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EditLimitsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static EditLimitsScreen fragment(Fragment fragment) {
    // A null return from the module method becomes a NullPointerException rather than a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(EditLimitsModule.Companion.fragment(fragment));
  }
}
