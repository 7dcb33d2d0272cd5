/*
 * Converts the Fragment supplied by a provider into a SignaturePinScreen by delegating to
 * SignaturePinModule.Companion.fragment. This lets code that needs a SignaturePinScreen be
 * injected from the current fragment, which is fetched and converted again on each get call.
 */
package com.jalnevik.money.app.feature.signature.pin;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignaturePinModule_Companion_FragmentFactory implements Factory<SignaturePinScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SignaturePinModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SignaturePinScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SignaturePinModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SignaturePinModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static SignaturePinScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null screen from this path.
    return Preconditions.checkNotNullFromProvides(SignaturePinModule.Companion.fragment(fragment));
  }
}
