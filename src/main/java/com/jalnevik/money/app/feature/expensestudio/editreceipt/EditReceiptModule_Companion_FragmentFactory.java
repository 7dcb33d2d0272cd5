/*
 * Supplies the edit receipt screen by taking the current Fragment from the injected provider and
 * passing it to EditReceiptModule.Companion.fragment. Both get and the static fragment method end
 * in the same null check.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditReceiptModule_Companion_FragmentFactory implements Factory<EditReceiptScreen> {
  private final Provider<Fragment> fragmentProvider;

  public EditReceiptModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EditReceiptScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static EditReceiptModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EditReceiptModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static EditReceiptScreen fragment(Fragment fragment) {
    // Throws a NullPointerException if the module method returns null, so a null screen never
    // reaches whatever asked for it.
    return Preconditions.checkNotNullFromProvides(EditReceiptModule.Companion.fragment(fragment));
  }
}
