/*
 * Creates SplashScreenPresenter objects in two phases. First comes constructor injection of the
 * preferences, the startup-time tracker and the auth-challenge repository. Then the view and
 * interactor registry are set as fields through BaseViewModelPresenter_MembersInjector. get()
 * performs both phases, while newInstance performs only the first.
 */
package com.jalnevik.money.app.feature.splash;

import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository;
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenPresenter_Factory implements Factory<SplashScreenPresenter> {
  private final Provider<ApplicationPreferences> appPreferencesProvider;

  private final Provider<StartupTimeTracker> startupTimeTrackerProvider;

  private final Provider<AuthChallengeRepository> authChallengeRepositoryProvider;

  /**
   * View and registry are not constructor parameters; the base presenter's injector sets them on
   * the instance after construction.
   */
  private final Provider<Splash.View> viewProvider;

  private final Provider<Splash.InteractorRegistry> registryProvider;

  public SplashScreenPresenter_Factory(Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<AuthChallengeRepository> authChallengeRepositoryProvider,
      Provider<Splash.View> viewProvider,
      Provider<Splash.InteractorRegistry> registryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.startupTimeTrackerProvider = startupTimeTrackerProvider;
    this.authChallengeRepositoryProvider = authChallengeRepositoryProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SplashScreenPresenter get() {
    // The constructor runs before view and registry are assigned, so SplashScreenPresenter's
    // constructor cannot rely on either being set.
    SplashScreenPresenter instance = newInstance(appPreferencesProvider.get(), startupTimeTrackerProvider.get(), authChallengeRepositoryProvider.get());
    // View is injected before registry. If viewProvider throws, the registry provider is never
    // called and the partly built instance is discarded.
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SplashScreenPresenter_Factory create(
      Provider<ApplicationPreferences> appPreferencesProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<AuthChallengeRepository> authChallengeRepositoryProvider,
      Provider<Splash.View> viewProvider,
      Provider<Splash.InteractorRegistry> registryProvider) {
    return new SplashScreenPresenter_Factory(appPreferencesProvider, startupTimeTrackerProvider, authChallengeRepositoryProvider, viewProvider, registryProvider);
  }

  /**
   * Returns a presenter whose view and registry are still unset. Callers using this method
   * directly must inject them, for example with SplashScreenPresenter_MembersInjector, before
   * using them.
   */
  public static SplashScreenPresenter newInstance(ApplicationPreferences appPreferences,
      StartupTimeTracker startupTimeTracker,
      AuthChallengeRepository authChallengeRepository) {
    return new SplashScreenPresenter(appPreferences, startupTimeTracker, authChallengeRepository);
  }
}
