/*
 * Supplies a CreatePinScreen by taking the current Fragment from a provider and passing it to
 * CreatePinModule.Companion.fragment, whose return value becomes the screen.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatePinModule_Companion_FragmentFactory implements Factory<CreatePinScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CreatePinModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CreatePinScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static CreatePinModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CreatePinModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static CreatePinScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null screen.
    return Preconditions.checkNotNullFromProvides(CreatePinModule.Companion.fragment(fragment));
  }
}
