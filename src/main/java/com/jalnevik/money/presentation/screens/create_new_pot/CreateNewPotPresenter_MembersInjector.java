/*
 * Fills in the view and interactor registry of a CreateNewPotPresenter that already exists, for
 * instances Dagger did not construct itself. It keeps the two providers and delegates the member
 * writes to BasePresenter_MembersInjector, the same helper CreateNewPotPresenter_Factory uses
 * after construction.
 */
package com.jalnevik.money.presentation.screens.create_new_pot;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateNewPotPresenter_MembersInjector implements MembersInjector<CreateNewPotPresenter> {
  private final Provider<CreateNewPot.View> viewProvider;

  private final Provider<CreateNewPot.InteractorRegistry> registryProvider;

  public CreateNewPotPresenter_MembersInjector(Provider<CreateNewPot.View> viewProvider,
      Provider<CreateNewPot.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<CreateNewPotPresenter> create(
      Provider<CreateNewPot.View> viewProvider,
      Provider<CreateNewPot.InteractorRegistry> registryProvider) {
    return new CreateNewPotPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CreateNewPotPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
