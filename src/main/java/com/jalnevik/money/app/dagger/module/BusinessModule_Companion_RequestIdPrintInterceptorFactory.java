/*
 * Builds an OkHttp Interceptor from an Android Context and ApplicationPreferences. get() takes
 * both inputs from their Providers eagerly on each call and hands them to
 * BusinessModule.Companion.requestIdPrintInterceptor(), whose result must be non-null.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class BusinessModule_Companion_RequestIdPrintInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public BusinessModule_Companion_RequestIdPrintInterceptorFactory(
      Provider<Context> contextProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public Interceptor get() {
    // Both Providers are called before the module method runs, so a failure in either one surfaces
    // here, while the interceptor is being built.
    return requestIdPrintInterceptor(contextProvider.get(), applicationPreferencesProvider.get());
  }

  public static BusinessModule_Companion_RequestIdPrintInterceptorFactory create(
      Provider<Context> contextProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new BusinessModule_Companion_RequestIdPrintInterceptorFactory(contextProvider, applicationPreferencesProvider);
  }

  /**
   * Static path for callers that already hold both values; a null interceptor throws a
   * NullPointerException.
   */
  public static Interceptor requestIdPrintInterceptor(Context context,
      ApplicationPreferences applicationPreferences) {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.requestIdPrintInterceptor(context, applicationPreferences));
  }
}
