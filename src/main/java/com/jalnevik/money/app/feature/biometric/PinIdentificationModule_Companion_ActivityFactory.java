/*
 * Builds a PinIdentificationScreen for dependency injection. On each request it takes a Context
 * from the held provider, passes it to PinIdentificationModule.Companion.activity, and checks the
 * result for null before returning it.
 */
package com.jalnevik.money.app.feature.biometric;

import android.content.Context;

import com.jalnevik.money.app.feature.pin.PinIdentificationScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinIdentificationModule_Companion_ActivityFactory implements Factory<PinIdentificationScreen> {
  private final Provider<Context> contextProvider;

  public PinIdentificationModule_Companion_ActivityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PinIdentificationScreen get() {
    // Asks the provider for a Context on every call, so the provider's scoping decides whether
    // each screen shares one Context.
    return activity(contextProvider.get());
  }

  public static PinIdentificationModule_Companion_ActivityFactory create(
      Provider<Context> contextProvider) {
    return new PinIdentificationModule_Companion_ActivityFactory(contextProvider);
  }

  public static PinIdentificationScreen activity(Context context) {
    // Throws a NullPointerException if the module method returns null, so the graph never receives
    // a null screen.
    return Preconditions.checkNotNullFromProvides(PinIdentificationModule.Companion.activity(context));
  }
}
