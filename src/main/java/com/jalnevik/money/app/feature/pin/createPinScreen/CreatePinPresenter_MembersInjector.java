/*
 * Fills in the view and interactor registry of a CreatePinPresenter that has already been
 * constructed. It uses the same BasePresenter_MembersInjector helpers as
 * CreatePinPresenter_Factory, so both creation paths leave the presenter in the same state.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePinPresenter_MembersInjector implements MembersInjector<CreatePinPresenter> {
  private final Provider<CreatePin.View> viewProvider;

  private final Provider<CreatePin.InteractorRegistry> registryProvider;

  public CreatePinPresenter_MembersInjector(Provider<CreatePin.View> viewProvider,
      Provider<CreatePin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<CreatePinPresenter> create(Provider<CreatePin.View> viewProvider,
      Provider<CreatePin.InteractorRegistry> registryProvider) {
    return new CreatePinPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CreatePinPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
