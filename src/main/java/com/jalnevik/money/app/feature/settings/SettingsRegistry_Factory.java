/*
 * Creates a SettingsRegistry from five interactors: logout, Google account linking, features,
 * company and biometric. get pulls one value from each provider and hands them to newInstance,
 * which calls the SettingsRegistry constructor in that fixed order. create and newInstance let
 * other Dagger code build either the factory or the registry directly.
 */
package com.jalnevik.money.app.feature.settings;

import com.jalnevik.money.domain.interactor.BiometricInteractor;
import com.jalnevik.money.domain.interactor.CompanyInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.GoogleAccountLinkingInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRegistry_Factory implements Factory<SettingsRegistry> {
  /**
   * There is one provider per constructor argument, and the field order mirrors the order of the
   * SettingsRegistry constructor parameters.
   */
  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<GoogleAccountLinkingInteractor> googleAccountLinkingInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  private final Provider<CompanyInteractor> companyInteractorProvider;

  private final Provider<BiometricInteractor> biometricInteractorProvider;

  public SettingsRegistry_Factory(Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<GoogleAccountLinkingInteractor> googleAccountLinkingInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider) {
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.googleAccountLinkingInteractorProvider = googleAccountLinkingInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
    this.companyInteractorProvider = companyInteractorProvider;
    this.biometricInteractorProvider = biometricInteractorProvider;
  }

  @Override
  public SettingsRegistry get() {
    // The providers are queried left to right each time get runs, so a registry receives whatever
    // each provider returns at that moment. Whether those are shared or new objects depends on the
    // providers' scopes, not on this factory.
    return newInstance(logoutInteractorProvider.get(), googleAccountLinkingInteractorProvider.get(), featuresInteractorProvider.get(), companyInteractorProvider.get(), biometricInteractorProvider.get());
  }

  /**
   * create only stores the providers, and no interactor is obtained until get is called.
   */
  public static SettingsRegistry_Factory create(
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<GoogleAccountLinkingInteractor> googleAccountLinkingInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider,
      Provider<BiometricInteractor> biometricInteractorProvider) {
    return new SettingsRegistry_Factory(logoutInteractorProvider, googleAccountLinkingInteractorProvider, featuresInteractorProvider, companyInteractorProvider, biometricInteractorProvider);
  }

  public static SettingsRegistry newInstance(LogoutInteractor logoutInteractor,
      GoogleAccountLinkingInteractor googleAccountLinkingInteractor,
      FeaturesInteractor featuresInteractor, CompanyInteractor companyInteractor,
      BiometricInteractor biometricInteractor) {
    // The interactors are passed straight through with no null checks, unlike the module-backed
    // factories, which wrap their result in checkNotNullFromProvides.
    return new SettingsRegistry(logoutInteractor, googleAccountLinkingInteractor, featuresInteractor, companyInteractor, biometricInteractor);
  }
}
