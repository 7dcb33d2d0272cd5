/*
 * Constructs SettingsFingerprintRegistry objects from the same nine dependencies that
 * PinIdentificationRegistry_Factory takes, in the same order: a Context, a configuration
 * repository and seven domain interactors. Values pass only through the constructor, and nothing
 * is injected into fields afterwards. create builds the factory from providers, and get resolves
 * them and delegates to newInstance, which calls the constructor.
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

public final class SettingsFingerprintRegistry_Factory implements Factory<SettingsFingerprintRegistry> {
  /**
   * Providers are stored unresolved, and each of the nine is asked for a value only inside get,
   * once per call.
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

  /**
   * Parameter order here matches create, get and newInstance, so all four lists must change
   * together when a dependency is added or removed.
   */
  public SettingsFingerprintRegistry_Factory(Provider<Context> contextProvider,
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
   * Every call produces a separate registry, with arguments fetched left to right in newInstance's
   * parameter order and handed over positionally. Whether two registries share an interactor
   * depends on how the providers given to create are scoped, not on this method.
   */
  @Override
  public SettingsFingerprintRegistry get() {
    return newInstance(contextProvider.get(), signInteractorProvider.get(), logoutInteractorProvider.get(), configRepositoryProvider.get(), biometricInteractorProvider.get(), agreementsInteractorProvider.get(), authInteractorProvider.get(), internetConnectionInteractorProvider.get(), companyInteractorProvider.get());
  }

  /**
   * Stores the providers without resolving or checking them, so a null provider is only noticed
   * when get dereferences it.
   */
  public static SettingsFingerprintRegistry_Factory create(Provider<Context> contextProvider,
      Provider<SignInteractor> signInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<BiometricInteractor> biometricInteractorProvider,
      Provider<AgreementsInteractor> agreementsInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider) {
    return new SettingsFingerprintRegistry_Factory(contextProvider, signInteractorProvider, logoutInteractorProvider, configRepositoryProvider, biometricInteractorProvider, agreementsInteractorProvider, authInteractorProvider, internetConnectionInteractorProvider, companyInteractorProvider);
  }

  /**
   * Skips the providers so a registry can be made from values a caller already holds. The nine
   * arguments go to the constructor unchanged and in the same order.
   */
  public static SettingsFingerprintRegistry newInstance(Context context,
      SignInteractor signInteractor, LogoutInteractor logoutInteractor,
      ConfigRepository configRepository, BiometricInteractor biometricInteractor,
      AgreementsInteractor agreementsInteractor, AuthInteractor authInteractor,
      InternetConnectionInteractor internetConnectionInteractor,
      CompanyInteractor companyInteractor) {
    return new SettingsFingerprintRegistry(context, signInteractor, logoutInteractor, configRepository, biometricInteractor, agreementsInteractor, authInteractor, internetConnectionInteractor, companyInteractor);
  }
}
