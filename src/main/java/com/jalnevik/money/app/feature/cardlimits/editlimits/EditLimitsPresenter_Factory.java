/*
 * Creates an EditLimitsPresenter in two steps. It calls the no-argument constructor, then sets the
 * view and the interactor registry through BasePresenter_MembersInjector, taking each value from
 * its provider. Both values are fetched anew for every presenter.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditLimitsPresenter_Factory implements Factory<EditLimitsPresenter> {
  /**
   * Source of the view the presenter is bound to. It is read once per created presenter.
   */
  private final Provider<EditLimits.View> viewProvider;

  /**
   * Source of the registry the presenter uses to reach interactors. It is read once per created
   * presenter.
   */
  private final Provider<EditLimits.InteractorRegistry> registryProvider;

  public EditLimitsPresenter_Factory(Provider<EditLimits.View> viewProvider,
      Provider<EditLimits.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public EditLimitsPresenter get() {
    EditLimitsPresenter instance = newInstance();
    // The view is set before the registry, and both must be set before the instance leaves get.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static EditLimitsPresenter_Factory create(
      Provider<EditLimits.View> viewProvider,
      Provider<EditLimits.InteractorRegistry> registryProvider) {
    return new EditLimitsPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Gives back a presenter with no view or registry, so a direct caller must inject both, as get
   * does.
   */
  public static EditLimitsPresenter newInstance() {
    return new EditLimitsPresenter();
  }
}
