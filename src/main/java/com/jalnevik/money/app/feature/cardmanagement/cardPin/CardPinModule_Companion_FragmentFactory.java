/*
 * Supplies a CardPinScreen by passing the Fragment from its provider to
 * CardPinModule.Companion.fragment. get() and the static fragment method share this one path.
 */
package com.jalnevik.money.app.feature.cardmanagement.cardPin;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardPinModule_Companion_FragmentFactory implements Factory<CardPinScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CardPinModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CardPinScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static CardPinModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CardPinModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static CardPinScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides turns a null result from the module into an immediate exception, so
    // a null screen never reaches the caller.
    return Preconditions.checkNotNullFromProvides(CardPinModule.Companion.fragment(fragment));
  }
}
