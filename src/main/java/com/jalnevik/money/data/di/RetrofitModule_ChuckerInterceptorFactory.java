/*
 * Supplies an okhttp3 Interceptor from RetrofitModule.chuckerInterceptor, using the Context
 * resolved from the provider on each get. The declared type is the general Interceptor, so
 * consumers depend only on that interface. The static chuckerInterceptor holds the call, and a
 * null from the module is rejected by checkNotNullFromProvides.
 */
package com.jalnevik.money.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings("unchecked")
public final class RetrofitModule_ChuckerInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  public RetrofitModule_ChuckerInterceptorFactory(RetrofitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    return chuckerInterceptor(module, contextProvider.get());
  }

  public static RetrofitModule_ChuckerInterceptorFactory create(RetrofitModule module,
      Provider<Context> contextProvider) {
    return new RetrofitModule_ChuckerInterceptorFactory(module, contextProvider);
  }

  public static Interceptor chuckerInterceptor(RetrofitModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.chuckerInterceptor(context));
  }
}
