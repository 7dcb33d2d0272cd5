/*
 * Builds a BiometricIdentificationSettingsScreen for dependency injection. On each request it
 * takes a Context from the held provider, passes it to BiometricSettingsModule.Companion.fragment,
 * and checks the result for null before returning it.
 */
package com.jalnevik.money.app.feature.biometric;

import android.content.Context;

import com.jalnevik.money.app.feature.pin.BiometricIdentificationSettingsScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BiometricSettingsModule_Companion_FragmentFactory implements Factory<BiometricIdentificationSettingsScreen> {
  private final Provider<Context> contextProvider;

  public BiometricSettingsModule_Companion_FragmentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricIdentificationSettingsScreen get() {
    // Asks the provider for a Context on every call, so the provider's own scoping decides whether
    // each screen gets the same Context.
    return fragment(contextProvider.get());
  }

  public static BiometricSettingsModule_Companion_FragmentFactory create(
      Provider<Context> contextProvider) {
    return new BiometricSettingsModule_Companion_FragmentFactory(contextProvider);
  }

  public static BiometricIdentificationSettingsScreen fragment(Context context) {
    // Throws a NullPointerException if the module method returns null, so a null screen never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(BiometricSettingsModule.Companion.fragment(context));
  }
}
