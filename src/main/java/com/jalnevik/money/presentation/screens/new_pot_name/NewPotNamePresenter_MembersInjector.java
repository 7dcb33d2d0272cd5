/*
 * Sets the view and interactor registry on an existing NewPotNamePresenter, reusing the
 * BasePresenter_MembersInjector helpers. It does the same field injection as
 * NewPotNamePresenter_Factory.get, but for presenters constructed some other way. The mapper is
 * not touched because it comes in through the constructor.
 */
package com.jalnevik.money.presentation.screens.new_pot_name;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPotNamePresenter_MembersInjector implements MembersInjector<NewPotNamePresenter> {
  private final Provider<NewPotName.View> viewProvider;

  private final Provider<NewPotName.InteractorRegistry> registryProvider;

  public NewPotNamePresenter_MembersInjector(Provider<NewPotName.View> viewProvider,
      Provider<NewPotName.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<NewPotNamePresenter> create(Provider<NewPotName.View> viewProvider,
      Provider<NewPotName.InteractorRegistry> registryProvider) {
    return new NewPotNamePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(NewPotNamePresenter instance) {
    // Both providers are resolved again on each call, with the view injected before the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
