/*
 * Fills in the view and interactor registry on an already existing NewPotTargetPresenter, for
 * instances not created through NewPotTargetPresenter_Factory. It performs the same two member
 * assignments as that factory's get, delegating to the base presenter's injector, and reads each
 * provider once per injectMembers call.
 */
package com.jalnevik.money.presentation.screens.new_pot_target;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPotTargetPresenter_MembersInjector implements MembersInjector<NewPotTargetPresenter> {
  private final Provider<NewPotTarget.View> viewProvider;

  private final Provider<NewPotTarget.InteractorRegistry> registryProvider;

  public NewPotTargetPresenter_MembersInjector(Provider<NewPotTarget.View> viewProvider,
      Provider<NewPotTarget.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<NewPotTargetPresenter> create(
      Provider<NewPotTarget.View> viewProvider,
      Provider<NewPotTarget.InteractorRegistry> registryProvider) {
    return new NewPotTargetPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(NewPotTargetPresenter instance) {
    // Order matches NewPotTargetPresenter_Factory.get: view first, then registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
