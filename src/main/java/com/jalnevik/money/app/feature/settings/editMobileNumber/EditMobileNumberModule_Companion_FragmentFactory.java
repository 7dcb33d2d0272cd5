/*
 * Supplies the EditMobileNumberScreen for Dagger: get takes a Fragment from the held provider and
 * passes it to EditMobileNumberModule.Companion.fragment, returning that result.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditMobileNumberModule_Companion_FragmentFactory implements Factory<EditMobileNumberScreen> {
  private final Provider<Fragment> fragmentProvider;

  public EditMobileNumberModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EditMobileNumberScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static EditMobileNumberModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EditMobileNumberModule_Companion_FragmentFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers of get never
   * receive a null screen and a null fails here at injection time.
   */
  public static EditMobileNumberScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(EditMobileNumberModule.Companion.fragment(fragment));
  }
}
