/*
 * Supplies AccountService by handing the Retrofit from the provider to
 * RetrofitModule.accountService. get resolves Retrofit on each call and keeps nothing. The static
 * accountService can be used with an existing module and Retrofit, and checkNotNullFromProvides
 * makes a null from the module fail at once.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class RetrofitModule_AccountServiceFactory implements Factory<AccountService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_AccountServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    return accountService(module, retrofitProvider.get());
  }

  public static RetrofitModule_AccountServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_AccountServiceFactory(module, retrofitProvider);
  }

  public static AccountService accountService(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.accountService(retrofit));
  }
}
