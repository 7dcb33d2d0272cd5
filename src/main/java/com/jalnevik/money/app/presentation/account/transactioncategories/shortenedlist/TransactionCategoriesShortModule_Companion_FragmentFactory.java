/*
 * Supplies the TransactionCategoriesShortScreen binding by passing a Fragment from the provider to
 * TransactionCategoriesShortModule.Companion.fragment and returning the result. The static
 * fragment method wraps that call in Preconditions.checkNotNullFromProvides, so a null result
 * throws instead of being handed on.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionCategoriesShortModule_Companion_FragmentFactory implements Factory<TransactionCategoriesShortScreen> {
  private final Provider<Fragment> fragmentProvider;

  public TransactionCategoriesShortModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TransactionCategoriesShortScreen get() {
    // The Fragment is fetched from the provider on every get call and is not cached in this
    // factory.
    return fragment(fragmentProvider.get());
  }

  public static TransactionCategoriesShortModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TransactionCategoriesShortModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static TransactionCategoriesShortScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(TransactionCategoriesShortModule.Companion.fragment(fragment));
  }
}
