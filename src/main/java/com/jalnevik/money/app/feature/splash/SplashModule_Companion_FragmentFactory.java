/*
 * Supplies SplashScreen instances by passing a provided Context to
 * SplashModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.splash;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_Companion_FragmentFactory implements Factory<SplashScreen> {
  private final Provider<Context> contextProvider;

  public SplashModule_Companion_FragmentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashScreen get() {
    return fragment(contextProvider.get());
  }

  public static SplashModule_Companion_FragmentFactory create(Provider<Context> contextProvider) {
    return new SplashModule_Companion_FragmentFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers of get() either receive a non-null SplashScreen or fail here.
   */
  public static SplashScreen fragment(Context context) {
    return Preconditions.checkNotNullFromProvides(SplashModule.Companion.fragment(context));
  }
}
