/*
 * Injects the view and the interactor registry into an existing EditMobileNumberPresenter. It
 * makes the same BasePresenter_MembersInjector calls, in the same order, as
 * EditMobileNumberPresenter_Factory.get, so both paths leave a presenter in the same state.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMobileNumberPresenter_MembersInjector implements MembersInjector<EditMobileNumberPresenter> {
  private final Provider<EditMobileNumber.View> viewProvider;

  private final Provider<EditMobileNumber.InteractorRegistry> registryProvider;

  public EditMobileNumberPresenter_MembersInjector(Provider<EditMobileNumber.View> viewProvider,
      Provider<EditMobileNumber.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<EditMobileNumberPresenter> create(
      Provider<EditMobileNumber.View> viewProvider,
      Provider<EditMobileNumber.InteractorRegistry> registryProvider) {
    return new EditMobileNumberPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(EditMobileNumberPresenter instance) {
    // Each call takes the view and the registry from the providers at that moment, view first and
    // then registry, and nothing is cached in this injector.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
