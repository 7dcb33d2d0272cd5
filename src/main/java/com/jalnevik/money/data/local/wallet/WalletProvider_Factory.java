/*
 * Creates WalletProvider objects for Dagger by taking a SybeTraWrapper from the injected provider
 * on each get and passing it to the constructor.
 */
package com.jalnevik.money.data.local.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletProvider_Factory implements Factory<WalletProvider> {
  private final Provider<SybeTraWrapper> sybeTraWrapperProvider;

  public WalletProvider_Factory(Provider<SybeTraWrapper> sybeTraWrapperProvider) {
    this.sybeTraWrapperProvider = sybeTraWrapperProvider;
  }

  @Override
  public WalletProvider get() {
    // Whether wrappers are shared across instances depends on the provider's scope, not on this
    // factory.
    return newInstance(sybeTraWrapperProvider.get());
  }

  public static WalletProvider_Factory create(
      Provider<SybeTraWrapper> sybeTraWrapperProvider) {
    return new WalletProvider_Factory(sybeTraWrapperProvider);
  }

  public static WalletProvider newInstance(SybeTraWrapper sybeTraWrapper) {
    return new WalletProvider(sybeTraWrapper);
  }
}
