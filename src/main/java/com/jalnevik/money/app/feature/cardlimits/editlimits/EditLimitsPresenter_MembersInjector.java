/*
 * Fills the view and registry fields of an EditLimitsPresenter that already exists. It mirrors the
 * injection half of EditLimitsPresenter_Factory.get and constructs nothing.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditLimitsPresenter_MembersInjector implements MembersInjector<EditLimitsPresenter> {
  /**
   * Queried on every injectMembers call, so repeated injection may hand the presenter a different
   * view.
   */
  private final Provider<EditLimits.View> viewProvider;

  private final Provider<EditLimits.InteractorRegistry> registryProvider;

  public EditLimitsPresenter_MembersInjector(Provider<EditLimits.View> viewProvider,
      Provider<EditLimits.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<EditLimitsPresenter> create(
      Provider<EditLimits.View> viewProvider,
      Provider<EditLimits.InteractorRegistry> registryProvider) {
    return new EditLimitsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(EditLimitsPresenter instance) {
    // Overwrites existing values. It injects the view first, then the registry, in the same order
    // as the factory.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
