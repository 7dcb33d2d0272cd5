/*
 * Assembles an AuthorizationRepositoryImpl from six inputs held as Providers. On get(), the
 * Context, ApplicationPreferences and SignatureMapper are resolved at once. The three remote
 * services are wrapped with DoubleCheck.lazy, so they are obtained only if the repository later
 * asks for them. The assembled arguments go to BusinessModule.Companion.provideAuthRepoImpl(),
 * whose result must be non-null.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.data.mapper.SignatureMapper;
import com.jalnevik.money.data.remote.service.AccountService;
import com.jalnevik.money.data.remote.service.ApiRepositoryService;
import com.jalnevik.money.data.remote.service.AuthorizationService;
import com.jalnevik.money.data.repository.AuthorizationRepositoryImpl;
import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each create() returns a new factory tied to the Providers passed in, and the factory holds no
 * other state.
 */
public final class BusinessModule_Companion_ProvideAuthRepoImplFactory implements Factory<AuthorizationRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepositoryService> apiRepositoryServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<ApplicationPreferences> appPreferencesProvider;

  private final Provider<SignatureMapper> signatureMapperProvider;

  public BusinessModule_Companion_ProvideAuthRepoImplFactory(Provider<Context> contextProvider,
      Provider<ApiRepositoryService> apiRepositoryServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<SignatureMapper> signatureMapperProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryServiceProvider = apiRepositoryServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.signatureMapperProvider = signatureMapperProvider;
  }

  @Override
  public AuthorizationRepositoryImpl get() {
    // The argument order here must match the parameter list of provideAuthRepoImpl. Each
    // DoubleCheck.lazy wrapper calls its Provider at most once and then returns the cached value.
    // A new wrapper is made per get(), so two repositories built by two get() calls do not share a
    // Lazy.
    return provideAuthRepoImpl(contextProvider.get(), DoubleCheck.lazy(apiRepositoryServiceProvider), DoubleCheck.lazy(accountServiceProvider), DoubleCheck.lazy(authorizationServiceProvider), appPreferencesProvider.get(), signatureMapperProvider.get());
  }

  public static BusinessModule_Companion_ProvideAuthRepoImplFactory create(
      Provider<Context> contextProvider, Provider<ApiRepositoryService> apiRepositoryServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<SignatureMapper> signatureMapperProvider) {
    return new BusinessModule_Companion_ProvideAuthRepoImplFactory(contextProvider, apiRepositoryServiceProvider, accountServiceProvider, authorizationServiceProvider, appPreferencesProvider, signatureMapperProvider);
  }

  /**
   * The eager inputs arrive already resolved and the service inputs already wrapped, so callers
   * outside the factory must supply Lazy values themselves. A null result from the module throws a
   * NullPointerException.
   */
  public static AuthorizationRepositoryImpl provideAuthRepoImpl(Context context,
      Lazy<ApiRepositoryService> apiRepositoryService, Lazy<AccountService> accountService,
      Lazy<AuthorizationService> authorizationService, ApplicationPreferences appPreferences,
      SignatureMapper signatureMapper) {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.provideAuthRepoImpl(context, apiRepositoryService, accountService, authorizationService, appPreferences, signatureMapper));
  }
}
