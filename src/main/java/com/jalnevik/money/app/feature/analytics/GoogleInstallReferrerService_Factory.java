/*
 * Supplies GoogleInstallReferrerService instances to Dagger from three providers: an Android
 * Context, the application preferences and a coroutine scope. get() reads each provider once and
 * passes the values, in that order, to the service constructor through newInstance.
 */
package com.jalnevik.money.app.feature.analytics;

import android.content.Context;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoogleInstallReferrerService_Factory implements Factory<GoogleInstallReferrerService> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationPreferences> appPreferencesProvider;

  private final Provider<CoroutineScope> applicationBackgroundScopeProvider;

  public GoogleInstallReferrerService_Factory(Provider<Context> contextProvider,
      Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<CoroutineScope> applicationBackgroundScopeProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.applicationBackgroundScopeProvider = applicationBackgroundScopeProvider;
  }

  @Override
  public GoogleInstallReferrerService get() {
    // All three providers are read on every call, so the service gets whatever instances their
    // bindings yield at that moment, whether shared or fresh.
    return newInstance(contextProvider.get(), appPreferencesProvider.get(), applicationBackgroundScopeProvider.get());
  }

  public static GoogleInstallReferrerService_Factory create(Provider<Context> contextProvider,
      Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<CoroutineScope> applicationBackgroundScopeProvider) {
    return new GoogleInstallReferrerService_Factory(contextProvider, appPreferencesProvider, applicationBackgroundScopeProvider);
  }

  /**
   * Direct construction path for callers that already hold the context, preferences and scope.
   */
  public static GoogleInstallReferrerService newInstance(Context context,
      ApplicationPreferences appPreferences, CoroutineScope applicationBackgroundScope) {
    return new GoogleInstallReferrerService(context, appPreferences, applicationBackgroundScope);
  }
}
