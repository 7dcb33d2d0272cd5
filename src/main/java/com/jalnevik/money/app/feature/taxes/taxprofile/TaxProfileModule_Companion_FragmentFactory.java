/*
 * Supplies TaxProfileScreen to Dagger by taking the current Fragment from a provider and passing
 * it to TaxProfileModule.Companion.fragment. That method's result is then checked for null.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxProfileModule_Companion_FragmentFactory implements Factory<TaxProfileScreen> {
  private final Provider<Fragment> fragmentProvider;

  public TaxProfileModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TaxProfileScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static TaxProfileModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TaxProfileModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static TaxProfileScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null screen never enters the graph.
    return Preconditions.checkNotNullFromProvides(TaxProfileModule.Companion.fragment(fragment));
  }
}
