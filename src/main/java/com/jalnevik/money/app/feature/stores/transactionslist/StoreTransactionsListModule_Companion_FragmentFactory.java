/*
 * Supplies the store transactions list screen by passing a Fragment from its provider to the
 * module's companion fragment method.
 */
package com.jalnevik.money.app.feature.stores.transactionslist;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreTransactionsListModule_Companion_FragmentFactory implements Factory<StoreTransactionsListScreen> {
  private final Provider<Fragment> fragmentProvider;

  public StoreTransactionsListModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StoreTransactionsListScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static StoreTransactionsListModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new StoreTransactionsListModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static StoreTransactionsListScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the companion method returns
    // null, so anything depending on this binding never receives a null screen.
    return Preconditions.checkNotNullFromProvides(StoreTransactionsListModule.Companion.fragment(fragment));
  }
}
