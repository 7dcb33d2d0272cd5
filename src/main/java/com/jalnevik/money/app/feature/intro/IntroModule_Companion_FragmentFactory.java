/*
 * Exposes IntroModule.Companion.fragment as a Dagger Factory of IntroScreen, feeding it a Context
 * taken from the stored provider.
 */
package com.jalnevik.money.app.feature.intro;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroModule_Companion_FragmentFactory implements Factory<IntroScreen> {
  private final Provider<Context> contextProvider;

  public IntroModule_Companion_FragmentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntroScreen get() {
    return fragment(contextProvider.get());
  }

  public static IntroModule_Companion_FragmentFactory create(Provider<Context> contextProvider) {
    return new IntroModule_Companion_FragmentFactory(contextProvider);
  }

  public static IntroScreen fragment(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null IntroScreen.
    return Preconditions.checkNotNullFromProvides(IntroModule.Companion.fragment(context));
  }
}
