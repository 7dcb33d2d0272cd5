/*
 * Builds AuthChallengeRepositoryImpl objects from five stored providers: the authorization
 * service, the authorization repository, the challenge mapper, the application preferences and the
 * auth interactor. create() only stores the providers. Every get() then resolves all five and
 * passes them to newInstance, which calls the constructor directly. The factory caches nothing, so
 * whether the repository shares its dependencies with other objects is decided by how each
 * provider is bound. Because newInstance is public, code outside the graph can also build the
 * repository by passing the five values itself.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.mapper.AuthChallengeMapper;
import com.jalnevik.money.data.remote.service.AuthorizationService;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.interactor.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthChallengeRepositoryImpl_Factory implements Factory<AuthChallengeRepositoryImpl> {
  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<AuthChallengeMapper> authChallengeMapperProvider;

  private final Provider<ApplicationPreferences> appPreferencesProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  public AuthChallengeRepositoryImpl_Factory(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AuthChallengeMapper> authChallengeMapperProvider,
      Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<AuthInteractor> authInteractorProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.authChallengeMapperProvider = authChallengeMapperProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public AuthChallengeRepositoryImpl get() {
    // Arguments are evaluated left to right, so the providers are asked in the order service,
    // repository, mapper, preferences, interactor. A failure in any provider stops the build
    // there, and the later providers are never called.
    return newInstance(authorizationServiceProvider.get(), authorizationRepositoryProvider.get(), authChallengeMapperProvider.get(), appPreferencesProvider.get(), authInteractorProvider.get());
  }

  public static AuthChallengeRepositoryImpl_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AuthChallengeMapper> authChallengeMapperProvider,
      Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<AuthInteractor> authInteractorProvider) {
    return new AuthChallengeRepositoryImpl_Factory(authorizationServiceProvider, authorizationRepositoryProvider, authChallengeMapperProvider, appPreferencesProvider, authInteractorProvider);
  }

  // The parameters mirror the constructor in order and type. A change to the repository's
  // constructor must be matched here, and in the fields, constructor and create above.
  public static AuthChallengeRepositoryImpl newInstance(
      AuthorizationService authorizationService,
      AuthorizationRepository authorizationRepository, AuthChallengeMapper authChallengeMapper,
      ApplicationPreferences appPreferences, AuthInteractor authInteractor) {
    return new AuthChallengeRepositoryImpl(authorizationService, authorizationRepository, authChallengeMapper, appPreferences, authInteractor);
  }
}
