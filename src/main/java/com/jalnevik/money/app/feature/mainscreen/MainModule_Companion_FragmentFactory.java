/*
 * Supplies a MainScreen by resolving a Context and passing it to MainModule.Companion.fragment.
 * The result goes through checkNotNullFromProvides, so a null from that method throws instead of
 * being injected.
 */
package com.jalnevik.money.app.feature.mainscreen;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_Companion_FragmentFactory implements Factory<MainScreen> {
  private final Provider<Context> contextProvider;

  public MainModule_Companion_FragmentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainScreen get() {
    return fragment(contextProvider.get());
  }

  public static MainModule_Companion_FragmentFactory create(Provider<Context> contextProvider) {
    return new MainModule_Companion_FragmentFactory(contextProvider);
  }

  public static MainScreen fragment(Context context) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.fragment(context));
  }
}
