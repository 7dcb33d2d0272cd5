/*
 * Supplies the PayeeListScreen binding by passing the Fragment from the fragment provider to
 * PayeeListModule.Companion.fragment and rejecting a null result.
 */
package com.jalnevik.money.app.feature.payee.payeelist;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayeeListModule_Companion_FragmentFactory implements Factory<PayeeListScreen> {
  private final Provider<Fragment> fragmentProvider;

  public PayeeListModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PayeeListScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static PayeeListModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PayeeListModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static PayeeListScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing screen fails here rather than later, wherever the screen is used.
    return Preconditions.checkNotNullFromProvides(PayeeListModule.Companion.fragment(fragment));
  }
}
