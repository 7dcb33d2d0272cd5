/*
 * Supplies the ManualTransactionScreen binding by taking the current Fragment from its provider
 * and passing it to the companion-object fragment method of ManualTransactionModule. get fetches
 * the fragment on every call and delegates to the static fragment method, which can also be called
 * without a factory instance.
 */
package com.jalnevik.money.app.feature.manualtransaction;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualTransactionModule_Companion_FragmentFactory implements Factory<ManualTransactionScreen> {
  private final Provider<Fragment> fragmentProvider;

  public ManualTransactionModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ManualTransactionScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static ManualTransactionModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ManualTransactionModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static ManualTransactionScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the binding fails when it is provided instead of handing a null screen onward.
    return Preconditions.checkNotNullFromProvides(ManualTransactionModule.Companion.fragment(fragment));
  }
}
