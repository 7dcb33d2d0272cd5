/*
 * Supplies a ResultListScreen by passing the Fragment from the held provider to
 * ResultListModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.resultlist;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultListModule_Companion_FragmentFactory implements Factory<ResultListScreen> {
  private final Provider<Fragment> fragmentProvider;

  public ResultListModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResultListScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static ResultListModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ResultListModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static ResultListScreen fragment(Fragment fragment) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(ResultListModule.Companion.fragment(fragment));
  }
}
