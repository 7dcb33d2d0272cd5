/*
 * Builds PinIdentificationPresenter objects for Dagger in two stages: the startup-time tracker
 * goes in through the constructor, then the view and interactor registry are set as fields through
 * the shared base presenter injector. Each get call makes a new presenter and asks each provider
 * for one value.
 */
package com.jalnevik.money.app.feature.pin;

import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinIdentificationPresenter_Factory implements Factory<PinIdentificationPresenter> {
  private final Provider<StartupTimeTracker> startupTimeTrackerProvider;

  private final Provider<PinIdentification.View> viewProvider;

  private final Provider<PinIdentification.InteractorRegistry> registryProvider;

  public PinIdentificationPresenter_Factory(Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<PinIdentification.View> viewProvider,
      Provider<PinIdentification.InteractorRegistry> registryProvider) {
    this.startupTimeTrackerProvider = startupTimeTrackerProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public PinIdentificationPresenter get() {
    // The presenter's view and registry stay unset after this line until the two injections below
    // run.
    PinIdentificationPresenter instance = newInstance(startupTimeTrackerProvider.get());
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static PinIdentificationPresenter_Factory create(
      Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<PinIdentification.View> viewProvider,
      Provider<PinIdentification.InteractorRegistry> registryProvider) {
    return new PinIdentificationPresenter_Factory(startupTimeTrackerProvider, viewProvider, registryProvider);
  }

  /**
   * Runs only the constructor, so a caller using this directly must inject the view and registry
   * itself, for example through PinIdentificationPresenter_MembersInjector.
   */
  public static PinIdentificationPresenter newInstance(StartupTimeTracker startupTimeTracker) {
    return new PinIdentificationPresenter(startupTimeTracker);
  }
}
