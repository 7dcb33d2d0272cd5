/*
 * Fills six fields of an MvpApplication with Dagger Lazy wrappers built from providers captured at
 * construction. Either create or the constructor stores the providers, and then injectMembers
 * wraps each one in DoubleCheck.lazy and hands the wrapper to a matching static method that
 * assigns the field. No dependency is built during injection: each is created on the first get()
 * of its Lazy and reused afterwards. The static inject methods can also be called one at a time to
 * set a single field.
 */
package com.jalnevik.money.app;

import coil.ImageLoader;

import com.jalnevik.money.app.feature.analytics.InstallReferrerService;
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;
import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MvpApplication_MembersInjector implements MembersInjector<MvpApplication> {
  /**
   * The providers are kept for the injector's lifetime. Each injectMembers call builds new Lazy
   * wrappers from them, so cached values belong to one injected instance, not to the injector.
   */
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<InstallReferrerService> installReferrerServiceProvider;

  private final Provider<StartupTimeTracker> startupTimeTrackerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CoroutineScope> applicationBackgroundScopeProvider;

  private final Provider<CompositeDisposable> applicationCompositeDisposableProvider;

  /**
   * Stores the six providers as given, with no null checks, so a null provider only fails later
   * when its Lazy is first read.
   */
  public MvpApplication_MembersInjector(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<InstallReferrerService> installReferrerServiceProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CoroutineScope> applicationBackgroundScopeProvider,
      Provider<CompositeDisposable> applicationCompositeDisposableProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.installReferrerServiceProvider = installReferrerServiceProvider;
    this.startupTimeTrackerProvider = startupTimeTrackerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.applicationBackgroundScopeProvider = applicationBackgroundScopeProvider;
    this.applicationCompositeDisposableProvider = applicationCompositeDisposableProvider;
  }

  /**
   * Static factory that does the same as the constructor. Arguments are passed positionally, so
   * their order must match the constructor's parameters.
   */
  public static MembersInjector<MvpApplication> create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<InstallReferrerService> installReferrerServiceProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<CoroutineScope> applicationBackgroundScopeProvider,
      Provider<CompositeDisposable> applicationCompositeDisposableProvider) {
    return new MvpApplication_MembersInjector(applicationPreferencesProvider, installReferrerServiceProvider, startupTimeTrackerProvider, imageLoaderProvider, applicationBackgroundScopeProvider, applicationCompositeDisposableProvider);
  }

  @Override
  public void injectMembers(MvpApplication instance) {
    // DoubleCheck.lazy does not call the provider here. The provider is called on the first get(),
    // and that Lazy then returns the same object on later calls.
    injectApplicationPreferences(instance, DoubleCheck.lazy(applicationPreferencesProvider));
    injectInstallReferrerService(instance, DoubleCheck.lazy(installReferrerServiceProvider));
    injectStartupTimeTracker(instance, DoubleCheck.lazy(startupTimeTrackerProvider));
    injectImageLoader(instance, DoubleCheck.lazy(imageLoaderProvider));
    injectApplicationBackgroundScope(instance, DoubleCheck.lazy(applicationBackgroundScopeProvider));
    injectApplicationCompositeDisposable(instance, DoubleCheck.lazy(applicationCompositeDisposableProvider));
  }

  /**
   * Writes the field directly, so the field must be visible from this package. Any earlier value
   * is replaced.
   */
  public static void injectApplicationPreferences(MvpApplication instance,
      Lazy<ApplicationPreferences> applicationPreferences) {
    instance.applicationPreferences = applicationPreferences;
  }

  public static void injectInstallReferrerService(MvpApplication instance,
      Lazy<InstallReferrerService> installReferrerService) {
    instance.installReferrerService = installReferrerService;
  }

  public static void injectStartupTimeTracker(MvpApplication instance,
      Lazy<StartupTimeTracker> startupTimeTracker) {
    instance.startupTimeTracker = startupTimeTracker;
  }

  public static void injectImageLoader(MvpApplication instance, Lazy<ImageLoader> imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplicationBackgroundScope(MvpApplication instance,
      Lazy<CoroutineScope> applicationBackgroundScope) {
    instance.applicationBackgroundScope = applicationBackgroundScope;
  }

  /**
   * The GLOBAL_DISPOSABLE qualifier selects which CompositeDisposable binding this field expects.
   */
  @Named("GLOBAL_DISPOSABLE")
  public static void injectApplicationCompositeDisposable(MvpApplication instance,
      Lazy<CompositeDisposable> applicationCompositeDisposable) {
    // Calling injectMembers again on the same instance replaces all six Lazy fields, and any
    // values the old wrappers had cached are no longer reachable through them.
    instance.applicationCompositeDisposable = applicationCompositeDisposable;
  }
}
