/*
 * Converts a Fragment into a StoreTransactionScreen for Dagger. Each get call takes the current
 * Fragment from the provider and passes it to the module companion's fragment method, which does
 * the conversion.
 */
package com.jalnevik.money.app.feature.stores.transaction;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreTransactionModule_Companion_FragmentFactory implements Factory<StoreTransactionScreen> {
  private final Provider<Fragment> fragmentProvider;

  public StoreTransactionModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StoreTransactionScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static StoreTransactionModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new StoreTransactionModule_Companion_FragmentFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws if the companion method returns null, so get never hands back
   * a null screen.
   */
  public static StoreTransactionScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(StoreTransactionModule.Companion.fragment(fragment));
  }
}
