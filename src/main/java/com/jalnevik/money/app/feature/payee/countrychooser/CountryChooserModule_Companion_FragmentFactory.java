/*
 * Supplies the CountryChooserScreen for Dagger by taking the current Fragment from its provider
 * and passing it to CountryChooserModule.Companion.fragment, whose result is returned.
 */
package com.jalnevik.money.app.feature.payee.countrychooser;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountryChooserModule_Companion_FragmentFactory implements Factory<CountryChooserScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CountryChooserModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CountryChooserScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static CountryChooserModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CountryChooserModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static CountryChooserScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null screen fails here rather than being injected and failing later where it is used.
    return Preconditions.checkNotNullFromProvides(CountryChooserModule.Companion.fragment(fragment));
  }
}
