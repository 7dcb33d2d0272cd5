/*
 * Creates a NewPotNamePresenter in two steps. The constructor receives only the mapper, then the
 * view and interactor registry are written into it through BasePresenter_MembersInjector. All
 * three providers are resolved on every get call.
 */
package com.jalnevik.money.presentation.screens.new_pot_name;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPotNamePresenter_Factory implements Factory<NewPotNamePresenter> {
  private final Provider<NewPotNameMapper> newPotNameMapperProvider;

  private final Provider<NewPotName.View> viewProvider;

  private final Provider<NewPotName.InteractorRegistry> registryProvider;

  public NewPotNamePresenter_Factory(Provider<NewPotNameMapper> newPotNameMapperProvider,
      Provider<NewPotName.View> viewProvider,
      Provider<NewPotName.InteractorRegistry> registryProvider) {
    this.newPotNameMapperProvider = newPotNameMapperProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public NewPotNamePresenter get() {
    // newInstance on its own yields a presenter whose view and registry are not yet set.
    NewPotNamePresenter instance = newInstance(newPotNameMapperProvider.get());
    // Both injections finish before the instance is returned, so callers of get never see a
    // presenter without its view or registry. The view is set first, then the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static NewPotNamePresenter_Factory create(
      Provider<NewPotNameMapper> newPotNameMapperProvider, Provider<NewPotName.View> viewProvider,
      Provider<NewPotName.InteractorRegistry> registryProvider) {
    return new NewPotNamePresenter_Factory(newPotNameMapperProvider, viewProvider, registryProvider);
  }

  /**
   * Anyone calling this directly must inject the view and registry afterwards, for example through
   * NewPotNamePresenter_MembersInjector.
   */
  public static NewPotNamePresenter newInstance(NewPotNameMapper newPotNameMapper) {
    return new NewPotNamePresenter(newPotNameMapper);
  }
}
