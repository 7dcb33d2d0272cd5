/*
 * Constructs PinIdentificationRegistry objects by constructor injection alone, from nine
 * dependencies: an Android Context, a configuration repository and seven domain interactors for
 * signing, logout, biometrics, agreements, auth, connectivity and company data. The constructor
 * keeps each Provider, get turns them into values and calls newInstance, and create is the static
 * entry point that builds the factory. Unlike the presenter factories in this package, nothing is
 * injected into fields after construction.
 */
package com.jalnevik.money.app.feature.pin;

import android.content.Context;

import com.jalnevik.money.domain.boundary.repository.ConfigRepository;
import com.jalnevik.money.domain.interactor.AgreementsInteractor;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.BiometricInteractor;
import com.jalnevik.money.domain.interactor.CompanyInteractor;
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;
import com.jalnevik.money.domain.interactor.SignInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinIdentificationRegistry_Factory implements Factory<PinIdentificationRegistry> {
  /**
   * Each provider is held rather than its value, so nothing is resolved until get is called, and
   * every get call resolves all nine again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SignInteractor> signInteractorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<BiometricInteractor> biometricInteractorProvider;

  private final Provider<AgreementsInteractor> agreementsInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<InternetConnectionInteractor> internetConnectionInteractorProvider;

  private final Provider<CompanyInteractor> companyInteractorProvider;

  public PinIdentificationRegistry_Factory(Provider<Context> contextProvider,
      Provider<SignInteractor> signInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<BiometricInteractor> biometricInteractorProvider,
      Provider<AgreementsInteractor> agreementsInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider) {
    this.contextProvider = contextProvider;
    this.signInteractorProvider = signInteractorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.biometricInteractorProvider = biometricInteractorProvider;
    this.agreementsInteractorProvider = agreementsInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.internetConnectionInteractorProvider = internetConnectionInteractorProvider;
    this.companyInteractorProvider = companyInteractorProvider;
  }

  /**
   * Resolves the providers in the order of newInstance's parameters and passes them positionally,
   * so this argument list must be kept in step with that signature. A new registry is built on
   * every call. Whether the interactors inside are shared between registries depends on the
   * scoping of the providers supplied to create.
   */
  @Override
  public PinIdentificationRegistry get() {
    return newInstance(contextProvider.get(), signInteractorProvider.get(), logoutInteractorProvider.get(), configRepositoryProvider.get(), biometricInteractorProvider.get(), agreementsInteractorProvider.get(), authInteractorProvider.get(), internetConnectionInteractorProvider.get(), companyInteractorProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and performs no checks, so a null
   * provider only surfaces when get calls it.
   */
  public static PinIdentificationRegistry_Factory create(Provider<Context> contextProvider,
      Provider<SignInteractor> signInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<BiometricInteractor> biometricInteractorProvider,
      Provider<AgreementsInteractor> agreementsInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider) {
    return new PinIdentificationRegistry_Factory(contextProvider, signInteractorProvider, logoutInteractorProvider, configRepositoryProvider, biometricInteractorProvider, agreementsInteractorProvider, authInteractorProvider, internetConnectionInteractorProvider, companyInteractorProvider);
  }

  /**
   * Lets a caller build a registry from values it already holds, without any providers. The
   * arguments go to the registry constructor unchanged and in the same order.
   */
  public static PinIdentificationRegistry newInstance(Context context,
      SignInteractor signInteractor, LogoutInteractor logoutInteractor,
      ConfigRepository configRepository, BiometricInteractor biometricInteractor,
      AgreementsInteractor agreementsInteractor, AuthInteractor authInteractor,
      InternetConnectionInteractor internetConnectionInteractor,
      CompanyInteractor companyInteractor) {
    return new PinIdentificationRegistry(context, signInteractor, logoutInteractor, configRepository, biometricInteractor, agreementsInteractor, authInteractor, internetConnectionInteractor, companyInteractor);
  }
}
