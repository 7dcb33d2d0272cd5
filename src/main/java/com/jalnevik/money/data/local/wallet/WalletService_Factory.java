package com.jalnevik.money.data.local.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates WalletService objects for Dagger, taking a SybeTraWrapper from its provider on each get.
 */
public final class WalletService_Factory implements Factory<WalletService> {
  private final Provider<SybeTraWrapper> sybeTraWrapperProvider;

  public WalletService_Factory(Provider<SybeTraWrapper> sybeTraWrapperProvider) {
    this.sybeTraWrapperProvider = sybeTraWrapperProvider;
  }

  @Override
  public WalletService get() {
    // The provider's scope decides whether each service gets its own wrapper or a shared one.
    return newInstance(sybeTraWrapperProvider.get());
  }

  public static WalletService_Factory create(Provider<SybeTraWrapper> sybeTraWrapperProvider) {
    return new WalletService_Factory(sybeTraWrapperProvider);
  }

  public static WalletService newInstance(SybeTraWrapper sybeTraWrapper) {
    return new WalletService(sybeTraWrapper);
  }
}
