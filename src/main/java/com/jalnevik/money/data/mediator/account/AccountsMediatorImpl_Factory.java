/*
 * Builds AccountsMediatorImpl objects for Dagger from an AccountService and an AccountMapper. The
 * factory keeps one provider for each dependency and only resolves them inside get(), so every
 * mediator it builds is constructed from whatever the providers return at that moment.
 * newInstance() lets a caller that already holds both objects skip the providers.
 */
package com.jalnevik.money.data.mediator.account;

import com.jalnevik.money.data.mapper.AccountMapper;
import com.jalnevik.money.data.remote.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountsMediatorImpl_Factory implements Factory<AccountsMediatorImpl> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<AccountMapper> accountMapperProvider;

  public AccountsMediatorImpl_Factory(Provider<AccountService> accountServiceProvider,
      Provider<AccountMapper> accountMapperProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.accountMapperProvider = accountMapperProvider;
  }

  // Reads both providers on every call, the service first and then the mapper, matching the
  // constructor's argument order.
  @Override
  public AccountsMediatorImpl get() {
    return newInstance(accountServiceProvider.get(), accountMapperProvider.get());
  }

  // Returns a new factory on each call, since each one captures its own pair of providers.
  public static AccountsMediatorImpl_Factory create(
      Provider<AccountService> accountServiceProvider,
      Provider<AccountMapper> accountMapperProvider) {
    return new AccountsMediatorImpl_Factory(accountServiceProvider, accountMapperProvider);
  }

  public static AccountsMediatorImpl newInstance(AccountService accountService,
      AccountMapper accountMapper) {
    return new AccountsMediatorImpl(accountService, accountMapper);
  }
}
