/*
 * Converts the Fragment supplied by a provider into a SignatureSmsScreen by delegating to
 * SignatureSmsModule.Companion.fragment. The fragment is fetched and converted again on each get
 * call, so the result follows whatever fragment the provider currently returns.
 */
package com.jalnevik.money.app.feature.signature.sms;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignatureSmsModule_Companion_FragmentFactory implements Factory<SignatureSmsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SignatureSmsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SignatureSmsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SignatureSmsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SignatureSmsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static SignatureSmsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null screen never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(SignatureSmsModule.Companion.fragment(fragment));
  }
}
