/*
 * Creates the CashDepositService from a Retrofit instance. get() obtains Retrofit from its
 * Provider and hands it to CashDepositModule.Companion.cashDepositService(), which must not return
 * null.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.CashDepositService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CashDepositModule_Companion_CashDepositServiceFactory implements Factory<CashDepositService> {
  private final Provider<Retrofit> retrofitProvider;

  public CashDepositModule_Companion_CashDepositServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashDepositService get() {
    // Every get() takes Retrofit again and asks the module for a service, so this class adds no
    // caching.
    return cashDepositService(retrofitProvider.get());
  }

  public static CashDepositModule_Companion_CashDepositServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CashDepositModule_Companion_CashDepositServiceFactory(retrofitProvider);
  }

  /**
   * Static path for a caller that already holds Retrofit; it applies the same null check.
   */
  public static CashDepositService cashDepositService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CashDepositModule.Companion.cashDepositService(retrofit));
  }
}
