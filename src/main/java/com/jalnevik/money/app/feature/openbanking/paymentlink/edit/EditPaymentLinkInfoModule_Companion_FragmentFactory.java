/*
 * Supplies the EditPaymentLinkInfoScreen for injection by passing the Fragment from its Provider
 * to EditPaymentLinkInfoModule.Companion.fragment. It mirrors the details screen factory in the
 * parent package.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPaymentLinkInfoModule_Companion_FragmentFactory implements Factory<EditPaymentLinkInfoScreen> {
  private final Provider<Fragment> fragmentProvider;

  public EditPaymentLinkInfoModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EditPaymentLinkInfoScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static EditPaymentLinkInfoModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EditPaymentLinkInfoModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static EditPaymentLinkInfoScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so this binding never
    // yields a null screen.
    return Preconditions.checkNotNullFromProvides(EditPaymentLinkInfoModule.Companion.fragment(fragment));
  }
}
