/*
 * Injects the view and interactor registry into an EditEmailPresenter built some other way. It
 * uses the same two base presenter calls that EditEmailPresenter_Factory applies after
 * construction.
 */
package com.jalnevik.money.app.feature.settings.editEmail;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditEmailPresenter_MembersInjector implements MembersInjector<EditEmailPresenter> {
  private final Provider<EditEmail.View> viewProvider;

  private final Provider<EditEmail.InteractorRegistry> registryProvider;

  public EditEmailPresenter_MembersInjector(Provider<EditEmail.View> viewProvider,
      Provider<EditEmail.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<EditEmailPresenter> create(Provider<EditEmail.View> viewProvider,
      Provider<EditEmail.InteractorRegistry> registryProvider) {
    // create returns the MembersInjector interface type, so callers depend only on that interface
    // and not on this class.
    return new EditEmailPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(EditEmailPresenter instance) {
    // Values are read from the providers at the moment of injection, and the view is passed before
    // the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
