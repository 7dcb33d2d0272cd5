/*
 * Supplies an OkHttp Interceptor built by BusinessModule.Companion.devicePrintInterceptor from a
 * Context, a ConnectionInfoHelper and ApplicationPreferences. The factory keeps the three
 * providers and, on each get, resolves them in that order before delegating to the static method.
 * Because of that order, an exception raised while resolving one provider stops the later ones
 * from being read. The static method also lets the interceptor be built from values already
 * resolved, and wraps the result in a null check.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.app.utils.ConnectionInfoHelper;
import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class BusinessModule_Companion_DevicePrintInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<ConnectionInfoHelper> connectionInfoHelperProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public BusinessModule_Companion_DevicePrintInterceptorFactory(Provider<Context> contextProvider,
      Provider<ConnectionInfoHelper> connectionInfoHelperProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.connectionInfoHelperProvider = connectionInfoHelperProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public Interceptor get() {
    return devicePrintInterceptor(contextProvider.get(), connectionInfoHelperProvider.get(), applicationPreferencesProvider.get());
  }

  public static BusinessModule_Companion_DevicePrintInterceptorFactory create(
      Provider<Context> contextProvider,
      Provider<ConnectionInfoHelper> connectionInfoHelperProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new BusinessModule_Companion_DevicePrintInterceptorFactory(contextProvider, connectionInfoHelperProvider, applicationPreferencesProvider);
  }

  public static Interceptor devicePrintInterceptor(Context context,
      ConnectionInfoHelper connectionInfoHelper, ApplicationPreferences applicationPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null, so
    // dependents never receive a null interceptor.
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.devicePrintInterceptor(context, connectionInfoHelper, applicationPreferences));
  }
}
