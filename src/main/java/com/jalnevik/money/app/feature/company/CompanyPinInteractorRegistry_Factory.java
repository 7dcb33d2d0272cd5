/*
 * Dagger factory for CompanyPinInteractorRegistry, which depends on ten collaborators: several
 * interactors, an authorization repository, an app action manager and application preferences.
 * Providers are stored when the factory is built and resolved only when get is called. The
 * resolved objects then pass unchanged to the registry's constructor. The static newInstance path
 * takes the ten objects directly and bypasses providers.
 */
package com.jalnevik.money.app.feature.company;

import com.jalnevik.money.domain._old.AppActionManager;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.CompanyInteractor;
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;
import com.jalnevik.money.domain.interactor.ScenarioInteractor;
import com.jalnevik.money.domain.interactor.SignInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyPinInteractorRegistry_Factory implements Factory<CompanyPinInteractorRegistry> {
  /**
   * Field order mirrors the parameter lists of the constructor, create and newInstance; the
   * positional calls below depend on that alignment.
   */
  private final Provider<SignatureInteractor> signatureInteractorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<SignInteractor> signInteractorProvider;

  private final Provider<ScenarioInteractor> scenarioInteractorProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<AppActionManager> appActionManagerProvider;

  private final Provider<ApplicationPreferences> preferenceProvider;

  private final Provider<InternetConnectionInteractor> internetConnectionInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<CompanyInteractor> companyInteractorProvider;

  /**
   * Only stores the providers and resolves no dependency here, so building the factory does not
   * trigger any binding.
   */
  public CompanyPinInteractorRegistry_Factory(
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<SignInteractor> signInteractorProvider,
      Provider<ScenarioInteractor> scenarioInteractorProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AppActionManager> appActionManagerProvider,
      Provider<ApplicationPreferences> preferenceProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider) {
    this.signatureInteractorProvider = signatureInteractorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.signInteractorProvider = signInteractorProvider;
    this.scenarioInteractorProvider = scenarioInteractorProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.appActionManagerProvider = appActionManagerProvider;
    // preferenceProvider supplies the ApplicationPreferences argument, which is passed in seventh
    // position.
    this.preferenceProvider = preferenceProvider;
    this.internetConnectionInteractorProvider = internetConnectionInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.companyInteractorProvider = companyInteractorProvider;
  }

  @Override
  public CompanyPinInteractorRegistry get() {
    // Resolves all ten providers on each call, left to right as Java evaluates arguments. If any
    // provider throws, the registry is not built. Adding or reordering a dependency requires
    // matching changes in the constructor, create, newInstance and the registry's constructor,
    // because all of them pass arguments by position.
    return newInstance(signatureInteractorProvider.get(), logoutInteractorProvider.get(), signInteractorProvider.get(), scenarioInteractorProvider.get(), authorizationRepositoryProvider.get(), appActionManagerProvider.get(), preferenceProvider.get(), internetConnectionInteractorProvider.get(), authInteractorProvider.get(), companyInteractorProvider.get());
  }

  public static CompanyPinInteractorRegistry_Factory create(
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<SignInteractor> signInteractorProvider,
      Provider<ScenarioInteractor> scenarioInteractorProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AppActionManager> appActionManagerProvider,
      Provider<ApplicationPreferences> preferenceProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider) {
    // Same as the constructor, offered as a static entry point.
    return new CompanyPinInteractorRegistry_Factory(signatureInteractorProvider, logoutInteractorProvider, signInteractorProvider, scenarioInteractorProvider, authorizationRepositoryProvider, appActionManagerProvider, preferenceProvider, internetConnectionInteractorProvider, authInteractorProvider, companyInteractorProvider);
  }

  /**
   * Passes the ten objects through unchanged, in the same order get uses, so it can also be called
   * with hand-made instances.
   */
  public static CompanyPinInteractorRegistry newInstance(SignatureInteractor signatureInteractor,
      LogoutInteractor logoutInteractor, SignInteractor signInteractor,
      ScenarioInteractor scenarioInteractor, AuthorizationRepository authorizationRepository,
      AppActionManager appActionManager, ApplicationPreferences preference,
      InternetConnectionInteractor internetConnectionInteractor, AuthInteractor authInteractor,
      CompanyInteractor companyInteractor) {
    // A new registry is constructed on each call; nothing is cached between calls.
    return new CompanyPinInteractorRegistry(signatureInteractor, logoutInteractor, signInteractor, scenarioInteractor, authorizationRepository, appActionManager, preference, internetConnectionInteractor, authInteractor, companyInteractor);
  }
}
