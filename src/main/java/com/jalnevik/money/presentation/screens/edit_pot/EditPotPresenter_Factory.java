/*
 * Builds EditPotPresenter by constructing it with the EditPotMapper and then setting its view and
 * interactor registry through BasePresenter_MembersInjector. Construction must come first because
 * member injection needs an existing instance. Until both injections have run, the presenter lacks
 * its view and registry.
 */
package com.jalnevik.money.presentation.screens.edit_pot;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPotPresenter_Factory implements Factory<EditPotPresenter> {
  private final Provider<EditPotMapper> editPotMapperProvider;

  private final Provider<EditPot.View> viewProvider;

  private final Provider<EditPot.InteractorRegistry> registryProvider;

  public EditPotPresenter_Factory(Provider<EditPotMapper> editPotMapperProvider,
      Provider<EditPot.View> viewProvider,
      Provider<EditPot.InteractorRegistry> registryProvider) {
    this.editPotMapperProvider = editPotMapperProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public EditPotPresenter get() {
    EditPotPresenter instance = newInstance(editPotMapperProvider.get());
    // The view is injected before the registry, and each is fetched fresh from its provider during
    // this call.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static EditPotPresenter_Factory create(Provider<EditPotMapper> editPotMapperProvider,
      Provider<EditPot.View> viewProvider,
      Provider<EditPot.InteractorRegistry> registryProvider) {
    return new EditPotPresenter_Factory(editPotMapperProvider, viewProvider, registryProvider);
  }

  /**
   * Skips member injection, so the result has only its mapper and the view and registry must be
   * supplied separately.
   */
  public static EditPotPresenter newInstance(EditPotMapper editPotMapper) {
    return new EditPotPresenter(editPotMapper);
  }
}
