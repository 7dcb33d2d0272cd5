/*
 * Assembles AuthChallengeHandlerInteractorRegistry for Dagger from six providers: the original and
 * V2 auth interactors, a resource provider, and the logout, agreements and biometric interactors.
 * The constructor and create() only store the providers, and nothing is resolved until get().
 * get() reads all six and forwards them to newInstance in a fixed order that matches the registry
 * constructor.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.domain._old.ResourceProvider;
import com.jalnevik.money.domain.interactor.AgreementsInteractor;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.AuthV2Interactor;
import com.jalnevik.money.domain.interactor.BiometricInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthChallengeHandlerInteractorRegistry_Factory implements Factory<AuthChallengeHandlerInteractorRegistry> {
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<AuthV2Interactor> authV2InteractorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<AgreementsInteractor> agreementsInteractorProvider;

  private final Provider<BiometricInteractor> biometricInteractorProvider;

  public AuthChallengeHandlerInteractorRegistry_Factory(
      Provider<AuthInteractor> authInteractorProvider,
      Provider<AuthV2Interactor> authV2InteractorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<AgreementsInteractor> agreementsInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider) {
    // Storing providers rather than values keeps construction cheap and defers each dependency
    // lookup to get().
    this.authInteractorProvider = authInteractorProvider;
    this.authV2InteractorProvider = authV2InteractorProvider;
    this.resourceProvider = resourceProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.agreementsInteractorProvider = agreementsInteractorProvider;
    this.biometricInteractorProvider = biometricInteractorProvider;
  }

  @Override
  public AuthChallengeHandlerInteractorRegistry get() {
    // Java evaluates arguments left to right, so if an earlier provider throws, the later ones are
    // never asked. The biometric interactor is read last.
    return newInstance(authInteractorProvider.get(), authV2InteractorProvider.get(), resourceProvider.get(), logoutInteractorProvider.get(), agreementsInteractorProvider.get(), biometricInteractorProvider.get());
  }

  public static AuthChallengeHandlerInteractorRegistry_Factory create(
      Provider<AuthInteractor> authInteractorProvider,
      Provider<AuthV2Interactor> authV2InteractorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<AgreementsInteractor> agreementsInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider) {
    // Static entry point used in place of the constructor; it takes the providers in the same
    // order as the fields.
    return new AuthChallengeHandlerInteractorRegistry_Factory(authInteractorProvider, authV2InteractorProvider, resourceProvider, logoutInteractorProvider, agreementsInteractorProvider, biometricInteractorProvider);
  }

  public static AuthChallengeHandlerInteractorRegistry newInstance(
      AuthInteractor authInteractor, AuthV2Interactor authV2Interactor,
      ResourceProvider resourceProvider, LogoutInteractor logoutInteractor,
      AgreementsInteractor agreementsInteractor, BiometricInteractor biometricInteractor) {
    // Argument order here is the contract with the registry constructor: the two auth interactors
    // first, then resources, logout, agreements and biometrics.
    return new AuthChallengeHandlerInteractorRegistry(authInteractor, authV2Interactor, resourceProvider, logoutInteractor, agreementsInteractor, biometricInteractor);
  }
}
