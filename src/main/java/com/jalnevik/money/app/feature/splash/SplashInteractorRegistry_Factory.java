/*
 * Builds a SplashInteractorRegistry from seven dependencies supplied through javax.inject
 * providers. The constructor or create stores the providers. Each get() call then pulls one value
 * from every provider in parameter order and hands them to newInstance, which calls the registry
 * constructor. newInstance can also be called directly with ready-made objects, skipping the
 * providers.
 */
package com.jalnevik.money.app.feature.splash;

import com.jalnevik.money.domain.boundary.repository.ConfigRepository;
import com.jalnevik.money.domain.interactor.AuthV2Interactor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;
import com.jalnevik.money.domain.interactor.SignInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashInteractorRegistry_Factory implements Factory<SplashInteractorRegistry> {
  /**
   * Held rather than resolved at construction time, so a dependency is fetched only when get()
   * runs. Whether repeated get() calls share one ConfigRepository depends on how this provider is
   * bound, not on this class.
   */
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<SignInteractor> signInteractorProvider;

  private final Provider<SharingFilesInteractor> sharingFileInteractorProvider;

  private final Provider<InternetConnectionInteractor> internetConnectionInteractorProvider;

  private final Provider<AuthV2Interactor> authV2InteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  /**
   * Only stores the seven providers and calls none of them, so building the factory never triggers
   * creation of any interactor.
   */
  public SplashInteractorRegistry_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<SignInteractor> signInteractorProvider,
      Provider<SharingFilesInteractor> sharingFileInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider,
      Provider<AuthV2Interactor> authV2InteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.signInteractorProvider = signInteractorProvider;
    this.sharingFileInteractorProvider = sharingFileInteractorProvider;
    this.internetConnectionInteractorProvider = internetConnectionInteractorProvider;
    this.authV2InteractorProvider = authV2InteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public SplashInteractorRegistry get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one provider throws, the later ones are not called and no registry is built.
    return newInstance(configRepositoryProvider.get(), logoutInteractorProvider.get(), signInteractorProvider.get(), sharingFileInteractorProvider.get(), internetConnectionInteractorProvider.get(), authV2InteractorProvider.get(), featuresInteractorProvider.get());
  }

  public static SplashInteractorRegistry_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<SignInteractor> signInteractorProvider,
      Provider<SharingFilesInteractor> sharingFileInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider,
      Provider<AuthV2Interactor> authV2InteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new SplashInteractorRegistry_Factory(configRepositoryProvider, logoutInteractorProvider, signInteractorProvider, sharingFileInteractorProvider, internetConnectionInteractorProvider, authV2InteractorProvider, featuresInteractorProvider);
  }

  /**
   * Passes its arguments unchanged and in the same order to the SplashInteractorRegistry
   * constructor, with no null check, unlike the provide-method factories in this package.
   */
  public static SplashInteractorRegistry newInstance(ConfigRepository configRepository,
      LogoutInteractor logoutInteractor, SignInteractor signInteractor,
      SharingFilesInteractor sharingFileInteractor,
      InternetConnectionInteractor internetConnectionInteractor,
      AuthV2Interactor authV2Interactor, FeaturesInteractor featuresInteractor) {
    return new SplashInteractorRegistry(configRepository, logoutInteractor, signInteractor, sharingFileInteractor, internetConnectionInteractor, authV2Interactor, featuresInteractor);
  }
}
