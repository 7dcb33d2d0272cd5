/*
 * Supplies a TierScreen to Dagger by passing the Fragment from its provider to
 * TierModule.Companion.fragment. get and the static fragment method share the same path and the
 * same null check.
 */
package com.jalnevik.money.app.feature.account.tier;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TierModule_Companion_FragmentFactory implements Factory<TierScreen> {
  private final Provider<Fragment> fragmentProvider;

  public TierModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TierScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static TierModule_Companion_FragmentFactory create(Provider<Fragment> fragmentProvider) {
    return new TierModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static TierScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws when the module returns null instead of handing on a null
    // screen.
    return Preconditions.checkNotNullFromProvides(TierModule.Companion.fragment(fragment));
  }
}
