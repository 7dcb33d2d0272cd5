/*
 * Builds NewPotTargetPresenter objects in two phases: constructor injection of the mapper, then
 * member injection of the view and interactor registry declared on the base presenter. The three
 * providers come in through create or the constructor, and each is queried once per get call, so
 * every presenter receives whatever its providers hand out at that moment.
 */
package com.jalnevik.money.presentation.screens.new_pot_target;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPotTargetPresenter_Factory implements Factory<NewPotTargetPresenter> {
  private final Provider<NewPotTargetMapper> newPotTargetMapperProvider;

  private final Provider<NewPotTarget.View> viewProvider;

  private final Provider<NewPotTarget.InteractorRegistry> registryProvider;

  public NewPotTargetPresenter_Factory(
      Provider<NewPotTargetMapper> newPotTargetMapperProvider,
      Provider<NewPotTarget.View> viewProvider,
      Provider<NewPotTarget.InteractorRegistry> registryProvider) {
    this.newPotTargetMapperProvider = newPotTargetMapperProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public NewPotTargetPresenter get() {
    NewPotTargetPresenter instance = newInstance(newPotTargetMapperProvider.get());
    // View and registry are assigned only after construction, so the presenter's constructor
    // cannot use them; they are set once get returns.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static NewPotTargetPresenter_Factory create(
      Provider<NewPotTargetMapper> newPotTargetMapperProvider,
      Provider<NewPotTarget.View> viewProvider,
      Provider<NewPotTarget.InteractorRegistry> registryProvider) {
    return new NewPotTargetPresenter_Factory(newPotTargetMapperProvider, viewProvider, registryProvider);
  }

  public static NewPotTargetPresenter newInstance(NewPotTargetMapper newPotTargetMapper) {
    return new NewPotTargetPresenter(newPotTargetMapper);
  }
}
