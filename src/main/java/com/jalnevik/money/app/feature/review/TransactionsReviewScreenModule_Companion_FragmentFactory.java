/*
 * Obtains the TransactionsReviewScreen by passing the Fragment from its provider to
 * TransactionsReviewScreenModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.review;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionsReviewScreenModule_Companion_FragmentFactory implements Factory<TransactionsReviewScreen> {
  private final Provider<Fragment> fragmentProvider;

  public TransactionsReviewScreenModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TransactionsReviewScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static TransactionsReviewScreenModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TransactionsReviewScreenModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static TransactionsReviewScreen fragment(Fragment fragment) {
    // The companion method's return value for the given Fragment is checked here. A null return
    // makes checkNotNullFromProvides throw a NullPointerException instead of injecting null into
    // dependents.
    return Preconditions.checkNotNullFromProvides(TransactionsReviewScreenModule.Companion.fragment(fragment));
  }
}
