/*
 * Builds SettingsFingerprintPresenter objects with a no-argument constructor, then sets the
 * biometric-settings view and interactor registry as fields through the base presenter injector.
 * Each get call yields a new presenter holding one value from each provider.
 */
package com.jalnevik.money.app.feature.pin;

import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFingerprintPresenter_Factory implements Factory<SettingsFingerprintPresenter> {
  private final Provider<BiometricIdentificationSettings.View> viewProvider;

  private final Provider<BiometricIdentificationSettings.InteractorRegistry> registryProvider;

  public SettingsFingerprintPresenter_Factory(
      Provider<BiometricIdentificationSettings.View> viewProvider,
      Provider<BiometricIdentificationSettings.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SettingsFingerprintPresenter get() {
    // The new presenter has no view or registry until the next two lines run, because newInstance
    // alone leaves both unset.
    SettingsFingerprintPresenter instance = newInstance();
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SettingsFingerprintPresenter_Factory create(
      Provider<BiometricIdentificationSettings.View> viewProvider,
      Provider<BiometricIdentificationSettings.InteractorRegistry> registryProvider) {
    return new SettingsFingerprintPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Only constructs the presenter, so callers must inject the view and registry themselves.
   */
  public static SettingsFingerprintPresenter newInstance() {
    return new SettingsFingerprintPresenter();
  }
}
