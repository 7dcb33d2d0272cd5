/*
 * Sets the view and interactor registry fields on a SettingsFingerprintPresenter that already
 * exists, through the same base presenter injector the factory uses. Because the presenter's
 * constructor takes no arguments, these two fields are all the dependencies the factory in this
 * package supplies to it.
 */
package com.jalnevik.money.app.feature.pin;

import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFingerprintPresenter_MembersInjector implements MembersInjector<SettingsFingerprintPresenter> {
  private final Provider<BiometricIdentificationSettings.View> viewProvider;

  private final Provider<BiometricIdentificationSettings.InteractorRegistry> registryProvider;

  public SettingsFingerprintPresenter_MembersInjector(
      Provider<BiometricIdentificationSettings.View> viewProvider,
      Provider<BiometricIdentificationSettings.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SettingsFingerprintPresenter> create(
      Provider<BiometricIdentificationSettings.View> viewProvider,
      Provider<BiometricIdentificationSettings.InteractorRegistry> registryProvider) {
    return new SettingsFingerprintPresenter_MembersInjector(viewProvider, registryProvider);
  }

  /**
   * Resolves the view before the registry, with one get call each per injected presenter.
   * Injecting the same instance again overwrites both fields.
   */
  @Override
  public void injectMembers(SettingsFingerprintPresenter instance) {
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
