/*
 * Supplies a CompositeDisposable from RxModule. It has no dependencies, so get() just calls the
 * static provideApplicationGlobalCompositeDisposable with the stored module.
 */
package com.jalnevik.money.app.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class RxModule_ProvideApplicationGlobalCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final RxModule module;

  public RxModule_ProvideApplicationGlobalCompositeDisposableFactory(RxModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Calls the module on each get(). This factory stores no disposable, so whether callers share
    // one CompositeDisposable depends on what the module returns.
    return provideApplicationGlobalCompositeDisposable(module);
  }

  public static RxModule_ProvideApplicationGlobalCompositeDisposableFactory create(
      RxModule module) {
    return new RxModule_ProvideApplicationGlobalCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideApplicationGlobalCompositeDisposable(RxModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationGlobalCompositeDisposable());
  }
}
