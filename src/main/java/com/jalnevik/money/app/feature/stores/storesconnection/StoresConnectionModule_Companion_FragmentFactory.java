/*
 * Converts a Fragment into a StoresConnectionScreen for Dagger. Each get call takes the current
 * Fragment from the provider and passes it to the module companion's fragment method, which does
 * the conversion.
 */
package com.jalnevik.money.app.feature.stores.storesconnection;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoresConnectionModule_Companion_FragmentFactory implements Factory<StoresConnectionScreen> {
  private final Provider<Fragment> fragmentProvider;

  public StoresConnectionModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StoresConnectionScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static StoresConnectionModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new StoresConnectionModule_Companion_FragmentFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws if the companion method returns null, so get never hands back
   * a null screen.
   */
  public static StoresConnectionScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(StoresConnectionModule.Companion.fragment(fragment));
  }
}
