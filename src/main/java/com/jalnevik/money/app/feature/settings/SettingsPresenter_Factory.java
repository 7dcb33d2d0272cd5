/*
 * Builds a SettingsPresenter with its no-argument constructor, then sets its view and interactor
 * registry through the base presenter's member injector, so each get yields a new presenter
 * already wired to the current view and registry.
 */
package com.jalnevik.money.app.feature.settings;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<Settings.View> viewProvider;

  private final Provider<Settings.InteractorRegistry> registryProvider;

  public SettingsPresenter_Factory(Provider<Settings.View> viewProvider,
      Provider<Settings.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SettingsPresenter get() {
    // The view and registry are set only after construction, so the presenter's constructor cannot
    // rely on either of them; at that point both are still unset.
    SettingsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SettingsPresenter_Factory create(Provider<Settings.View> viewProvider,
      Provider<Settings.InteractorRegistry> registryProvider) {
    return new SettingsPresenter_Factory(viewProvider, registryProvider);
  }

  public static SettingsPresenter newInstance() {
    return new SettingsPresenter();
  }
}
