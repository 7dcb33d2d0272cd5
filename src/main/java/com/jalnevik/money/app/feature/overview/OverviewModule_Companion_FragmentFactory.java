/*
 * Provides the OverviewScreen binding: get() takes a Fragment from its provider and hands it to
 * fragment(), which delegates to OverviewModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.overview;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OverviewModule_Companion_FragmentFactory implements Factory<OverviewScreen> {
  private final Provider<Fragment> fragmentProvider;

  public OverviewModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OverviewScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static OverviewModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new OverviewModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static OverviewScreen fragment(Fragment fragment) {
    // A null return from the module method raises a NullPointerException here instead of reaching
    // the caller of get().
    return Preconditions.checkNotNullFromProvides(OverviewModule.Companion.fragment(fragment));
  }
}
