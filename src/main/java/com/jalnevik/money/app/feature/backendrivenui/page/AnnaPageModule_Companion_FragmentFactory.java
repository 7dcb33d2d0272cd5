/*
 * Supplies the AnnaPageScreen binding: get() takes a Fragment from its Provider and passes it
 * through the module companion's fragment method, whose result must be non-null.
 */
package com.jalnevik.money.app.feature.backendrivenui.page;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnnaPageModule_Companion_FragmentFactory implements Factory<AnnaPageScreen> {
  private final Provider<Fragment> fragmentProvider;

  public AnnaPageModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnnaPageScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static AnnaPageModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AnnaPageModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AnnaPageScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the companion method returns null, so a null screen fails
    // when the binding is resolved rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(AnnaPageModule.Companion.fragment(fragment));
  }
}
