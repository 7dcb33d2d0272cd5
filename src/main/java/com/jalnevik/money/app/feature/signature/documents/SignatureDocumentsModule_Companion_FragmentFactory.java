/*
 * Supplies the SignatureDocumentsScreen for Dagger: get takes a Fragment from the held provider
 * and passes it to SignatureDocumentsModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.signature.documents;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignatureDocumentsModule_Companion_FragmentFactory implements Factory<SignatureDocumentsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SignatureDocumentsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SignatureDocumentsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SignatureDocumentsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SignatureDocumentsModule_Companion_FragmentFactory(fragmentProvider);
  }

  /**
   * The module result is checked with checkNotNullFromProvides, which throws instead of returning
   * null, so a null from the module fails here at injection time.
   */
  public static SignatureDocumentsScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(SignatureDocumentsModule.Companion.fragment(fragment));
  }
}
