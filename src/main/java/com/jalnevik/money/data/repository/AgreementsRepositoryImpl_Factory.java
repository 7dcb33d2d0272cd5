/*
 * Builds AgreementsRepositoryImpl objects from an AccountService provider and an AgreementsMapper
 * provider. get() resolves both providers in constructor order and passes them to newInstance,
 * which calls the constructor directly. create() only stores the providers, so nothing is resolved
 * until the first get().
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.mapper.AgreementsMapper;
import com.jalnevik.money.data.remote.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgreementsRepositoryImpl_Factory implements Factory<AgreementsRepositoryImpl> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<AgreementsMapper> agreementsMapperProvider;

  public AgreementsRepositoryImpl_Factory(Provider<AccountService> accountServiceProvider,
      Provider<AgreementsMapper> agreementsMapperProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.agreementsMapperProvider = agreementsMapperProvider;
  }

  @Override
  public AgreementsRepositoryImpl get() {
    // The service is resolved before the mapper; if the service provider throws, the mapper
    // provider is never asked.
    return newInstance(accountServiceProvider.get(), agreementsMapperProvider.get());
  }

  public static AgreementsRepositoryImpl_Factory create(
      Provider<AccountService> accountServiceProvider,
      Provider<AgreementsMapper> agreementsMapperProvider) {
    return new AgreementsRepositoryImpl_Factory(accountServiceProvider, agreementsMapperProvider);
  }

  public static AgreementsRepositoryImpl newInstance(AccountService accountService,
      AgreementsMapper agreementsMapper) {
    return new AgreementsRepositoryImpl(accountService, agreementsMapper);
  }
}
