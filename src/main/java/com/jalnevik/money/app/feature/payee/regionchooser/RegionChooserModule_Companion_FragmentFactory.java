/*
 * Supplies the RegionChooserScreen binding by converting the Fragment from the fragment provider
 * through RegionChooserModule.Companion.fragment. A null result is refused instead of being passed
 * on.
 */
package com.jalnevik.money.app.feature.payee.regionchooser;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionChooserModule_Companion_FragmentFactory implements Factory<RegionChooserScreen> {
  private final Provider<Fragment> fragmentProvider;

  public RegionChooserModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RegionChooserScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static RegionChooserModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new RegionChooserModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static RegionChooserScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method yields null,
    // so a missing screen is reported at this point rather than downstream.
    return Preconditions.checkNotNullFromProvides(RegionChooserModule.Companion.fragment(fragment));
  }
}
