/*
 * Makes the application background CoroutineScope by handing a CoroutineDispatcher, named
 * ioDispatcher here, to CoroutinesModule.provideApplicationBackgroundScope.
 */
package com.jalnevik.money.app.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesModule_ProvideApplicationBackgroundScopeFactory implements Factory<CoroutineScope> {
  private final CoroutinesModule module;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoroutinesModule_ProvideApplicationBackgroundScopeFactory(CoroutinesModule module,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each call goes back to the module with a newly fetched dispatcher. This class caches no
    // scope, so two get() calls reach the module twice and may return two scopes.
    return provideApplicationBackgroundScope(module, ioDispatcherProvider.get());
  }

  public static CoroutinesModule_ProvideApplicationBackgroundScopeFactory create(
      CoroutinesModule module, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoroutinesModule_ProvideApplicationBackgroundScopeFactory(module, ioDispatcherProvider);
  }

  public static CoroutineScope provideApplicationBackgroundScope(CoroutinesModule instance,
      CoroutineDispatcher ioDispatcher) {
    // A null scope from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationBackgroundScope(ioDispatcher));
  }
}
