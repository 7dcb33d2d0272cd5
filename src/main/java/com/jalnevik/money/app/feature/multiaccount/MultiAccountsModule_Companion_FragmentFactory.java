/*
 * Supplies the MultiAccountsScreen for injection by taking a Fragment from a provider and passing
 * it to MultiAccountsModule.Companion.fragment. get resolves the provider, and the static fragment
 * method makes the call and checks the result for null.
 */
package com.jalnevik.money.app.feature.multiaccount;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultiAccountsModule_Companion_FragmentFactory implements Factory<MultiAccountsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public MultiAccountsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MultiAccountsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static MultiAccountsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MultiAccountsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static MultiAccountsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws when the module method returns null, so get never yields a
    // null screen.
    return Preconditions.checkNotNullFromProvides(MultiAccountsModule.Companion.fragment(fragment));
  }
}
