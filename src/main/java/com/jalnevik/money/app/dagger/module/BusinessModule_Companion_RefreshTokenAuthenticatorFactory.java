/*
 * Builds an OkHttp Authenticator from ApplicationPreferences, an AuthorizationRepository and a
 * SignInteractor. None of the three is resolved when the Authenticator is made. Instead, get()
 * wraps each Provider with DoubleCheck.lazy and passes the wrappers to
 * BusinessModule.Companion.refreshTokenAuthenticator(), which must not return null.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.interactor.SignInteractor;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class BusinessModule_Companion_RefreshTokenAuthenticatorFactory implements Factory<Authenticator> {
  private final Provider<ApplicationPreferences> preferencesProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<SignInteractor> signInteractorProvider;

  public BusinessModule_Companion_RefreshTokenAuthenticatorFactory(
      Provider<ApplicationPreferences> preferencesProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<SignInteractor> signInteractorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.signInteractorProvider = signInteractorProvider;
  }

  @Override
  public Authenticator get() {
    // Because all three inputs are deferred, building the Authenticator does not create an
    // AuthorizationRepository or a SignInteractor. Each Lazy calls its Provider once, on first
    // use, and keeps that value afterwards.
    return refreshTokenAuthenticator(DoubleCheck.lazy(preferencesProvider), DoubleCheck.lazy(authorizationRepositoryProvider), DoubleCheck.lazy(signInteractorProvider));
  }

  public static BusinessModule_Companion_RefreshTokenAuthenticatorFactory create(
      Provider<ApplicationPreferences> preferencesProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<SignInteractor> signInteractorProvider) {
    return new BusinessModule_Companion_RefreshTokenAuthenticatorFactory(preferencesProvider, authorizationRepositoryProvider, signInteractorProvider);
  }

  /**
   * Takes Lazy values, so a direct caller must wrap its own instances. The returned Authenticator
   * is null-checked.
   */
  public static Authenticator refreshTokenAuthenticator(
      Lazy<ApplicationPreferences> preferences,
      Lazy<AuthorizationRepository> authorizationRepository,
      Lazy<SignInteractor> signInteractor) {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.refreshTokenAuthenticator(preferences, authorizationRepository, signInteractor));
  }
}
