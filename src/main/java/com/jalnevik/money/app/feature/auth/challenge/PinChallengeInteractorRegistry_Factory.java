/*
 * Builds a PinChallengeInteractorRegistry from six collaborators: the auth, logout, sign,
 * biometric and company interactors plus the application router. The constructor stores one
 * provider for each. get() resolves all six in a fixed order and forwards them to newInstance,
 * which calls the registry constructor with that same order. Each get() therefore yields a new
 * registry.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.domain.interactor.AuthV2Interactor;
import com.jalnevik.money.domain.interactor.BiometricInteractor;
import com.jalnevik.money.domain.interactor.CompanyInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;
import com.jalnevik.money.domain.interactor.SignInteractor;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinChallengeInteractorRegistry_Factory implements Factory<PinChallengeInteractorRegistry> {
  /**
   * One provider per registry constructor argument. None is resolved until get() runs, so creating
   * the factory triggers no dependency lookup.
   */
  private final Provider<AuthV2Interactor> authV2InteractorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  private final Provider<SignInteractor> signInteractorProvider;

  private final Provider<BiometricInteractor> biometricInteractorProvider;

  private final Provider<CompanyInteractor> companyInteractorProvider;

  public PinChallengeInteractorRegistry_Factory(Provider<AuthV2Interactor> authV2InteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<SignInteractor> signInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider) {
    this.authV2InteractorProvider = authV2InteractorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.applicationRouterProvider = applicationRouterProvider;
    this.signInteractorProvider = signInteractorProvider;
    this.biometricInteractorProvider = biometricInteractorProvider;
    this.companyInteractorProvider = companyInteractorProvider;
  }

  @Override
  public PinChallengeInteractorRegistry get() {
    // The argument order must match newInstance: authV2, logout, router, sign, biometric, company.
    // Every type differs, so a misplaced provider fails to compile. If the registry constructor's
    // parameters are reordered, both this line and newInstance must change with them.
    return newInstance(authV2InteractorProvider.get(), logoutInteractorProvider.get(), applicationRouterProvider.get(), signInteractorProvider.get(), biometricInteractorProvider.get(), companyInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor. It performs no checks, so a null provider only fails
   * when get() calls get() on it.
   */
  public static PinChallengeInteractorRegistry_Factory create(
      Provider<AuthV2Interactor> authV2InteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<SignInteractor> signInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider) {
    return new PinChallengeInteractorRegistry_Factory(authV2InteractorProvider, logoutInteractorProvider, applicationRouterProvider, signInteractorProvider, biometricInteractorProvider, companyInteractorProvider);
  }

  /**
   * Lets callers that already hold all six instances build a registry directly, without providers.
   */
  public static PinChallengeInteractorRegistry newInstance(AuthV2Interactor authV2Interactor,
      LogoutInteractor logoutInteractor, ApplicationRouter applicationRouter,
      SignInteractor signInteractor, BiometricInteractor biometricInteractor,
      CompanyInteractor companyInteractor) {
    return new PinChallengeInteractorRegistry(authV2Interactor, logoutInteractor, applicationRouter, signInteractor, biometricInteractor, companyInteractor);
  }
}
