/*
 * Supplies DevToolsScreen objects through the fragment method of DevToolsModule.Companion, passing
 * it the Context taken from contextProvider on each get().
 */
package com.jalnevik.money.app.feature.devtools;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevToolsModule_Companion_FragmentFactory implements Factory<DevToolsScreen> {
  private final Provider<Context> contextProvider;

  public DevToolsModule_Companion_FragmentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DevToolsScreen get() {
    return fragment(contextProvider.get());
  }

  public static DevToolsModule_Companion_FragmentFactory create(
      Provider<Context> contextProvider) {
    return new DevToolsModule_Companion_FragmentFactory(contextProvider);
  }

  public static DevToolsScreen fragment(Context context) {
    // checkNotNullFromProvides makes a null result from the module method fail right here with an
    // exception, instead of reaching the caller as a null screen.
    return Preconditions.checkNotNullFromProvides(DevToolsModule.Companion.fragment(context));
  }
}
