/*
 * Supplies a MoveFundsScreen by passing the Fragment from its provider to
 * MoveFundsModule.Companion.fragment. get() fetches the fragment and delegates to the static
 * fragment method.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoveFundsModule_Companion_FragmentFactory implements Factory<MoveFundsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public MoveFundsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MoveFundsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static MoveFundsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MoveFundsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static MoveFundsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides makes a null result from the module method fail here, at injection
    // time, with an exception, rather than leaving a null screen to surface later.
    return Preconditions.checkNotNullFromProvides(MoveFundsModule.Companion.fragment(fragment));
  }
}
