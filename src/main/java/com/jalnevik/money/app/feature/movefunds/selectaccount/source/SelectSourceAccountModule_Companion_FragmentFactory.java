/*
 * Turns the Fragment from its provider into a SelectSourceAccountScreen by passing it to
 * SelectSourceAccountModule.Companion.fragment. get() and the static fragment method differ only
 * in where the fragment comes from.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectSourceAccountModule_Companion_FragmentFactory implements Factory<SelectSourceAccountScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SelectSourceAccountModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SelectSourceAccountScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SelectSourceAccountModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SelectSourceAccountModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static SelectSourceAccountScreen fragment(Fragment fragment) {
    // A null from the module method is rejected here with an exception from
    // checkNotNullFromProvides, so consumers of this factory never receive a null screen.
    return Preconditions.checkNotNullFromProvides(SelectSourceAccountModule.Companion.fragment(fragment));
  }
}
