/*
 * Provides the TransactionWithoutReceiptScreen binding by fetching a Fragment from its provider
 * and converting it through TransactionWithoutReceiptModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionWithoutReceiptModule_Companion_FragmentFactory implements Factory<TransactionWithoutReceiptScreen> {
  private final Provider<Fragment> fragmentProvider;

  public TransactionWithoutReceiptModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TransactionWithoutReceiptScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static TransactionWithoutReceiptModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TransactionWithoutReceiptModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static TransactionWithoutReceiptScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws when the module method returns null, so a Fragment that
    // yields no screen fails during injection instead of passing null on to whatever depends on
    // the screen.
    return Preconditions.checkNotNullFromProvides(TransactionWithoutReceiptModule.Companion.fragment(fragment));
  }
}
