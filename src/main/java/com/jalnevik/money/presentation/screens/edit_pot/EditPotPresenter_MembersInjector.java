/*
 * Sets the view and interactor registry on an EditPotPresenter that already exists, for cases
 * where Dagger did not call the constructor. Both providers are kept from construction. The member
 * writes go through BasePresenter_MembersInjector, matching what EditPotPresenter_Factory does
 * after it builds a presenter.
 */
package com.jalnevik.money.presentation.screens.edit_pot;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPotPresenter_MembersInjector implements MembersInjector<EditPotPresenter> {
  private final Provider<EditPot.View> viewProvider;

  private final Provider<EditPot.InteractorRegistry> registryProvider;

  public EditPotPresenter_MembersInjector(Provider<EditPot.View> viewProvider,
      Provider<EditPot.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<EditPotPresenter> create(Provider<EditPot.View> viewProvider,
      Provider<EditPot.InteractorRegistry> registryProvider) {
    return new EditPotPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(EditPotPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
