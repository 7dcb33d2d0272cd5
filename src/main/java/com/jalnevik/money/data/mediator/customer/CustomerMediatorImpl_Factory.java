/*
 * Builds CustomerMediatorImpl objects for Dagger from two stored providers, one for AccountService
 * and one for AccountMapper. Each get() call pulls a value from both providers and hands them to
 * newInstance, which calls the constructor directly. Code outside the graph can call newInstance
 * itself with explicit arguments.
 */
package com.jalnevik.money.data.mediator.customer;

import com.jalnevik.money.data.mapper.AccountMapper;
import com.jalnevik.money.data.remote.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerMediatorImpl_Factory implements Factory<CustomerMediatorImpl> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<AccountMapper> accountMapperProvider;

  public CustomerMediatorImpl_Factory(Provider<AccountService> accountServiceProvider,
      Provider<AccountMapper> accountMapperProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.accountMapperProvider = accountMapperProvider;
  }

  @Override
  public CustomerMediatorImpl get() {
    // Java evaluates the arguments left to right, so the service is resolved before the mapper,
    // and a provider that throws stops the build before any later provider is asked.
    return newInstance(accountServiceProvider.get(), accountMapperProvider.get());
  }

  public static CustomerMediatorImpl_Factory create(
      Provider<AccountService> accountServiceProvider,
      Provider<AccountMapper> accountMapperProvider) {
    return new CustomerMediatorImpl_Factory(accountServiceProvider, accountMapperProvider);
  }

  // Keeps the constructor's argument order, service then mapper.
  public static CustomerMediatorImpl newInstance(AccountService accountService,
      AccountMapper accountMapper) {
    return new CustomerMediatorImpl(accountService, accountMapper);
  }
}
