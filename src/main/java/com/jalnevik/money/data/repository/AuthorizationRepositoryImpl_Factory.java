/*
 * Builds AuthorizationRepositoryImpl objects from six stored providers. Three dependencies are
 * resolved at once: an application id string, the application preferences and the signature
 * mapper. The other three are handed over as dagger.Lazy wrappers: ApiRepositoryService,
 * AccountService and AuthorizationService. So the repository starts without those services and
 * obtains each one only when it first calls get() on the wrapper. create() only stores the
 * providers, and newInstance calls the constructor directly with the eager values and the
 * wrappers.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.mapper.SignatureMapper;
import com.jalnevik.money.data.remote.service.AccountService;
import com.jalnevik.money.data.remote.service.ApiRepositoryService;
import com.jalnevik.money.data.remote.service.AuthorizationService;
import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthorizationRepositoryImpl_Factory implements Factory<AuthorizationRepositoryImpl> {
  // A plain String binding that the component supplies; its value is read once for each repository
  // built.
  private final Provider<String> applicationIdProvider;

  private final Provider<ApiRepositoryService> apiRepositoryServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<ApplicationPreferences> appPreferencesProvider;

  private final Provider<SignatureMapper> signatureMapperProvider;

  public AuthorizationRepositoryImpl_Factory(Provider<String> applicationIdProvider,
      Provider<ApiRepositoryService> apiRepositoryServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<SignatureMapper> signatureMapperProvider) {
    this.applicationIdProvider = applicationIdProvider;
    this.apiRepositoryServiceProvider = apiRepositoryServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.signatureMapperProvider = signatureMapperProvider;
  }

  @Override
  public AuthorizationRepositoryImpl get() {
    // DoubleCheck.lazy wraps each service provider in a Lazy that calls the provider on its first
    // get() and returns that cached value afterwards, under double-checked locking. Each
    // repository built here gets its own three wrappers, so two repositories do not share a cached
    // value unless the underlying provider returns a shared instance.
    return newInstance(applicationIdProvider.get(), DoubleCheck.lazy(apiRepositoryServiceProvider), DoubleCheck.lazy(accountServiceProvider), DoubleCheck.lazy(authorizationServiceProvider), appPreferencesProvider.get(), signatureMapperProvider.get());
  }

  public static AuthorizationRepositoryImpl_Factory create(
      Provider<String> applicationIdProvider,
      Provider<ApiRepositoryService> apiRepositoryServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<SignatureMapper> signatureMapperProvider) {
    return new AuthorizationRepositoryImpl_Factory(applicationIdProvider, apiRepositoryServiceProvider, accountServiceProvider, authorizationServiceProvider, appPreferencesProvider, signatureMapperProvider);
  }

  // Takes the three services as Lazy, so a caller passing its own arguments must supply wrappers,
  // not plain services.
  public static AuthorizationRepositoryImpl newInstance(String applicationId,
      Lazy<ApiRepositoryService> apiRepositoryService,
      Lazy<AccountService> accountService, Lazy<AuthorizationService> authorizationService,
      ApplicationPreferences appPreferences, SignatureMapper signatureMapper) {
    return new AuthorizationRepositoryImpl(applicationId, apiRepositoryService, accountService, authorizationService, appPreferences, signatureMapper);
  }
}
