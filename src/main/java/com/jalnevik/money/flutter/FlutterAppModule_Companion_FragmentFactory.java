/*
 * Dagger factory that turns the injected Fragment into a FlutterAppScreen through
 * FlutterAppModule.Companion.fragment, resolving the fragment only when get() runs.
 */
package com.jalnevik.money.flutter;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlutterAppModule_Companion_FragmentFactory implements Factory<FlutterAppScreen> {
  private final Provider<Fragment> fragmentProvider;

  public FlutterAppModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FlutterAppScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static FlutterAppModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FlutterAppModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static FlutterAppScreen fragment(Fragment fragment) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module method returns
    // null, so callers never receive a null screen.
    return Preconditions.checkNotNullFromProvides(FlutterAppModule.Companion.fragment(fragment));
  }
}
