/*
 * Supplies the CardDetailsEditScreen binding by handing the Fragment from the provider to
 * CardDetailsEditModule.Companion.fragment. The result goes through
 * Preconditions.checkNotNullFromProvides. A null from that module method therefore fails at once
 * with a NullPointerException instead of entering the graph.
 */
package com.jalnevik.money.app.ui.activationcard;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailsEditModule_Companion_FragmentFactory implements Factory<CardDetailsEditScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CardDetailsEditModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CardDetailsEditScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static CardDetailsEditModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CardDetailsEditModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static CardDetailsEditScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(CardDetailsEditModule.Companion.fragment(fragment));
  }
}
