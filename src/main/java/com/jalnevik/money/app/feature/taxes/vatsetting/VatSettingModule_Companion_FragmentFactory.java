/*
 * Produces the VatSettingScreen binding. It takes the Fragment from its provider, hands it to
 * VatSettingModule.Companion.fragment and rejects a null result. The screen returned is derived
 * from whichever Fragment the provider yields on that call.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VatSettingModule_Companion_FragmentFactory implements Factory<VatSettingScreen> {
  private final Provider<Fragment> fragmentProvider;

  public VatSettingModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VatSettingScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static VatSettingModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new VatSettingModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static VatSettingScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null screen.
    return Preconditions.checkNotNullFromProvides(VatSettingModule.Companion.fragment(fragment));
  }
}
