/*
 * Yields a CipherHelper by calling the module's providesFingerprintHelperImpl, which takes no
 * other dependencies, and checks the result for null.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.util.CipherHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerprintModule_ProvidesFingerprintHelperImplFactory implements Factory<CipherHelper> {
  private final FingerprintModule module;

  public FingerprintModule_ProvidesFingerprintHelperImplFactory(FingerprintModule module) {
    this.module = module;
  }

  @Override
  public CipherHelper get() {
    // No provider is involved, so each get() is a single module call. This factory keeps no
    // instance between calls.
    return providesFingerprintHelperImpl(module);
  }

  public static FingerprintModule_ProvidesFingerprintHelperImplFactory create(
      FingerprintModule module) {
    return new FingerprintModule_ProvidesFingerprintHelperImplFactory(module);
  }

  public static CipherHelper providesFingerprintHelperImpl(FingerprintModule instance) {
    // Throws NullPointerException here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesFingerprintHelperImpl());
  }
}
