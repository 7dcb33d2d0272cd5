/*
 * Fills in the view and interactor registry on an already existing NewPotSettingsPresenter, for
 * instances not created through NewPotSettingsPresenter_Factory. It performs the same two member
 * assignments as that factory's get, delegating to the base presenter's injector, and reads each
 * provider once per injectMembers call.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPotSettingsPresenter_MembersInjector implements MembersInjector<NewPotSettingsPresenter> {
  private final Provider<NewPotSettings.View> viewProvider;

  private final Provider<NewPotSettings.InteractorRegistry> registryProvider;

  public NewPotSettingsPresenter_MembersInjector(Provider<NewPotSettings.View> viewProvider,
      Provider<NewPotSettings.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<NewPotSettingsPresenter> create(
      Provider<NewPotSettings.View> viewProvider,
      Provider<NewPotSettings.InteractorRegistry> registryProvider) {
    return new NewPotSettingsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(NewPotSettingsPresenter instance) {
    // Order matches NewPotSettingsPresenter_Factory.get: view first, then registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
