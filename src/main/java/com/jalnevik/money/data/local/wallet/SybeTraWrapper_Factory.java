/*
 * Supplies SybeTraWrapper instances for Dagger. On each get it reads the CoroutineDispatcher from
 * its provider, so each wrapper receives whatever dispatcher that provider returns at that moment.
 */
package com.jalnevik.money.data.local.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a SybeTraWrapper from the IO dispatcher provider; a new wrapper is created on every get
 * call.
 */
public final class SybeTraWrapper_Factory implements Factory<SybeTraWrapper> {
  /**
   * Held unresolved; it is read only inside get.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SybeTraWrapper_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SybeTraWrapper get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static SybeTraWrapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SybeTraWrapper_Factory(ioDispatcherProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a dispatcher.
   */
  public static SybeTraWrapper newInstance(CoroutineDispatcher ioDispatcher) {
    return new SybeTraWrapper(ioDispatcher);
  }
}
