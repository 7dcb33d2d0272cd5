/*
 * Builds CreateNewPotPresenter in two stages. The constructor receives only the mapper, and the
 * view and interactor registry are then set through BasePresenter_MembersInjector. The presenter
 * is not fully set up until both members are injected, so nothing should use it between
 * newInstance and the return.
 */
package com.jalnevik.money.presentation.screens.create_new_pot;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPotPresenter_Factory implements Factory<CreateNewPotPresenter> {
  private final Provider<CreateNewPotMapper> createNewPotMapperProvider;

  private final Provider<CreateNewPot.View> viewProvider;

  private final Provider<CreateNewPot.InteractorRegistry> registryProvider;

  public CreateNewPotPresenter_Factory(Provider<CreateNewPotMapper> createNewPotMapperProvider,
      Provider<CreateNewPot.View> viewProvider,
      Provider<CreateNewPot.InteractorRegistry> registryProvider) {
    this.createNewPotMapperProvider = createNewPotMapperProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CreateNewPotPresenter get() {
    CreateNewPotPresenter instance = newInstance(createNewPotMapperProvider.get());
    // The view is injected before the registry. Both come from their providers at this moment, so
    // separate get() calls may receive different view or registry instances depending on provider
    // scope.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CreateNewPotPresenter_Factory create(
      Provider<CreateNewPotMapper> createNewPotMapperProvider,
      Provider<CreateNewPot.View> viewProvider,
      Provider<CreateNewPot.InteractorRegistry> registryProvider) {
    return new CreateNewPotPresenter_Factory(createNewPotMapperProvider, viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with only the mapper set. Callers that use this directly must inject the
   * view and registry themselves, for example with CreateNewPotPresenter_MembersInjector.
   */
  public static CreateNewPotPresenter newInstance(CreateNewPotMapper createNewPotMapper) {
    return new CreateNewPotPresenter(createNewPotMapper);
  }
}
