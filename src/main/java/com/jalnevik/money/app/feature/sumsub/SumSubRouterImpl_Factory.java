package com.jalnevik.money.app.feature.sumsub;

import com.jalnevik.money.domain.interactor.AccountInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The router depends only on the account interactor, resolved lazily per get().
 */
public final class SumSubRouterImpl_Factory implements Factory<SumSubRouterImpl> {
  private final Provider<AccountInteractor> accountInteractorProvider;

  public SumSubRouterImpl_Factory(Provider<AccountInteractor> accountInteractorProvider) {
    this.accountInteractorProvider = accountInteractorProvider;
  }

  @Override
  public SumSubRouterImpl get() {
    return newInstance(accountInteractorProvider.get());
  }

  public static SumSubRouterImpl_Factory create(
      Provider<AccountInteractor> accountInteractorProvider) {
    return new SumSubRouterImpl_Factory(accountInteractorProvider);
  }

  /**
   * Static construction used when the interactor is already available.
   */
  public static SumSubRouterImpl newInstance(AccountInteractor accountInteractor) {
    return new SumSubRouterImpl(accountInteractor);
  }
}
