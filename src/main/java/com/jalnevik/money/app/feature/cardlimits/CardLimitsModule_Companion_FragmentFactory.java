/*
 * Supplies a CardLimitsScreen. It asks the held provider for a Fragment and hands it to
 * CardLimitsModule.Companion.fragment, which decides what screen that Fragment maps to, and it
 * rejects a null result.
 */
package com.jalnevik.money.app.feature.cardlimits;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardLimitsModule_Companion_FragmentFactory implements Factory<CardLimitsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CardLimitsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CardLimitsScreen get() {
    // The Fragment is looked up again on every get, so no screen is cached here.
    return fragment(fragmentProvider.get());
  }

  public static CardLimitsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CardLimitsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static CardLimitsScreen fragment(Fragment fragment) {
    // A null return from the module method throws a NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(CardLimitsModule.Companion.fragment(fragment));
  }
}
