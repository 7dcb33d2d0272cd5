/*
 * Supplies the NewPaymentScreen binding by handing the Fragment from the fragment provider to
 * NewPaymentModule.Companion.fragment and refusing a null result.
 */
package com.jalnevik.money.app.feature.payment;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPaymentModule_Companion_FragmentFactory implements Factory<NewPaymentScreen> {
  private final Provider<Fragment> fragmentProvider;

  public NewPaymentModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NewPaymentScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static NewPaymentModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new NewPaymentModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static NewPaymentScreen fragment(Fragment fragment) {
    // A null return from the module method triggers a NullPointerException in
    // checkNotNullFromProvides, so no null NewPaymentScreen reaches code that depends on it.
    return Preconditions.checkNotNullFromProvides(NewPaymentModule.Companion.fragment(fragment));
  }
}
