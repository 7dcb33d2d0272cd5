/*
 * Sets the view and interactor registry on a SettingsPresenter that already exists. It uses the
 * same base presenter injector calls as SettingsPresenter_Factory but does not create the
 * instance.
 */
package com.jalnevik.money.app.feature.settings;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  private final Provider<Settings.View> viewProvider;

  private final Provider<Settings.InteractorRegistry> registryProvider;

  public SettingsPresenter_MembersInjector(Provider<Settings.View> viewProvider,
      Provider<Settings.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SettingsPresenter> create(Provider<Settings.View> viewProvider,
      Provider<Settings.InteractorRegistry> registryProvider) {
    return new SettingsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SettingsPresenter instance) {
    // Each call pulls fresh values from both providers, and the view is set before the registry,
    // the same order the factory uses when it builds a presenter.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
