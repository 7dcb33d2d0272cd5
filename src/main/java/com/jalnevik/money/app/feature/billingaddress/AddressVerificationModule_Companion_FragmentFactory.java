/*
 * Supplies the AddressVerificationScreen binding: get() takes a Fragment from its Provider and
 * passes it through the module companion's fragment method, whose result must be non-null.
 */
package com.jalnevik.money.app.feature.billingaddress;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressVerificationModule_Companion_FragmentFactory implements Factory<AddressVerificationScreen> {
  private final Provider<Fragment> fragmentProvider;

  public AddressVerificationModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddressVerificationScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static AddressVerificationModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AddressVerificationModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AddressVerificationScreen fragment(Fragment fragment) {
    // A null return from the companion method throws here, so the failure shows up when the
    // binding is resolved rather than later at a use site.
    return Preconditions.checkNotNullFromProvides(AddressVerificationModule.Companion.fragment(fragment));
  }
}
