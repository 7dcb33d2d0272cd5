/*
 * Provides the ReceiptsScreen binding by taking a Fragment from its provider and converting it
 * through ReceiptsModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptsModule_Companion_FragmentFactory implements Factory<ReceiptsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public ReceiptsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ReceiptsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static ReceiptsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ReceiptsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static ReceiptsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws when the module method returns null, so a Fragment that
    // yields no screen fails during injection instead of passing null along.
    return Preconditions.checkNotNullFromProvides(ReceiptsModule.Companion.fragment(fragment));
  }
}
