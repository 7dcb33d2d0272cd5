/*
 * Resolves the LargeIllustrationScreen binding by passing the current Fragment to the companion
 * fragment method of LargeIllustrationModule, in the same way as the manual-transaction module
 * factory. get fetches the fragment every time and delegates to the static fragment method.
 */
package com.jalnevik.money.app.feature.media;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LargeIllustrationModule_Companion_FragmentFactory implements Factory<LargeIllustrationScreen> {
  private final Provider<Fragment> fragmentProvider;

  public LargeIllustrationModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LargeIllustrationScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static LargeIllustrationModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new LargeIllustrationModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static LargeIllustrationScreen fragment(Fragment fragment) {
    // A null result from the module method raises NullPointerException here instead of reaching
    // code that depends on the screen.
    return Preconditions.checkNotNullFromProvides(LargeIllustrationModule.Companion.fragment(fragment));
  }
}
