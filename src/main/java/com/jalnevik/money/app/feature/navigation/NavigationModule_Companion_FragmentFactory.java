/*
 * Supplies a NavigationContainerScreen for injection by passing a provided Fragment to
 * NavigationModule.Companion.fragment. get resolves the provider, and the static fragment method
 * makes the call.
 */
package com.jalnevik.money.app.feature.navigation;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_Companion_FragmentFactory implements Factory<NavigationContainerScreen> {
  private final Provider<Fragment> fragmentProvider;

  public NavigationModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NavigationContainerScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static NavigationModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new NavigationModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static NavigationContainerScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws when the module method returns null, so get never yields a
    // null screen.
    return Preconditions.checkNotNullFromProvides(NavigationModule.Companion.fragment(fragment));
  }
}
