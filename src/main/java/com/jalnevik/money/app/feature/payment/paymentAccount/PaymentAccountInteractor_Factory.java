/*
 * Builds PaymentAccountInteractor instances from an AccountRepository. get asks the held provider
 * for a repository and passes it to newInstance, which calls the constructor. create wraps a
 * provider in this factory, and newInstance serves callers that already hold a repository.
 */
package com.jalnevik.money.app.feature.payment.paymentAccount;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentAccountInteractor_Factory implements Factory<PaymentAccountInteractor> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public PaymentAccountInteractor_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public PaymentAccountInteractor get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static PaymentAccountInteractor_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PaymentAccountInteractor_Factory(accountRepositoryProvider);
  }

  public static PaymentAccountInteractor newInstance(AccountRepository accountRepository) {
    return new PaymentAccountInteractor(accountRepository);
  }
}
