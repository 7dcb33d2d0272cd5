/*
 * Supplies a CardManagementScreen by passing the Fragment from its provider to
 * CardManagementModule.Companion.fragment. get() and the static fragment method share this one
 * path.
 */
package com.jalnevik.money.app.feature.cardmanagement;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardManagementModule_Companion_FragmentFactory implements Factory<CardManagementScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CardManagementModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CardManagementScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static CardManagementModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CardManagementModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static CardManagementScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws at once if the module method returns null, so a null screen
    // never reaches the caller.
    return Preconditions.checkNotNullFromProvides(CardManagementModule.Companion.fragment(fragment));
  }
}
