/*
 * Wraps AccountSelectionModule.Companion.fragment as a Factory of AccountSelectionScreen, taking
 * the input Fragment from its provider.
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSelectionModule_Companion_FragmentFactory implements Factory<AccountSelectionScreen> {
  private final Provider<Fragment> fragmentProvider;

  public AccountSelectionModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountSelectionScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static AccountSelectionModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AccountSelectionModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AccountSelectionScreen fragment(Fragment fragment) {
    // The module method receives a general Fragment and yields the screen. A null result is
    // rejected with a NullPointerException by checkNotNullFromProvides instead of being returned.
    return Preconditions.checkNotNullFromProvides(AccountSelectionModule.Companion.fragment(fragment));
  }
}
