/*
 * Builds NewPotSettingsPresenter objects in two phases: constructor injection of the mapper, then
 * member injection of the view and interactor registry declared on the base presenter. The three
 * providers come in through create or the constructor, and each is queried once per get call, so
 * every presenter receives whatever its providers hand out at that moment, shared only if those
 * providers are scoped.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPotSettingsPresenter_Factory implements Factory<NewPotSettingsPresenter> {
  private final Provider<NewPotSettingsMapper> newPotSettingsMapperProvider;

  private final Provider<NewPotSettings.View> viewProvider;

  private final Provider<NewPotSettings.InteractorRegistry> registryProvider;

  public NewPotSettingsPresenter_Factory(
      Provider<NewPotSettingsMapper> newPotSettingsMapperProvider,
      Provider<NewPotSettings.View> viewProvider,
      Provider<NewPotSettings.InteractorRegistry> registryProvider) {
    this.newPotSettingsMapperProvider = newPotSettingsMapperProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public NewPotSettingsPresenter get() {
    NewPotSettingsPresenter instance = newInstance(newPotSettingsMapperProvider.get());
    // View and registry are assigned only after construction, so the presenter's constructor
    // cannot use them; they are set once get returns.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static NewPotSettingsPresenter_Factory create(
      Provider<NewPotSettingsMapper> newPotSettingsMapperProvider,
      Provider<NewPotSettings.View> viewProvider,
      Provider<NewPotSettings.InteractorRegistry> registryProvider) {
    return new NewPotSettingsPresenter_Factory(newPotSettingsMapperProvider, viewProvider, registryProvider);
  }

  public static NewPotSettingsPresenter newInstance(NewPotSettingsMapper newPotSettingsMapper) {
    return new NewPotSettingsPresenter(newPotSettingsMapper);
  }
}
