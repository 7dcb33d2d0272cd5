/*
 * Creates a CompanyPinPresenter with a no-argument constructor, then sets its view and interactor
 * registry through the shared base-presenter injector. It works the same way as
 * CompanyManagePresenter_Factory, but for the CompanyPin contract types.
 */
package com.jalnevik.money.app.feature.company;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyPinPresenter_Factory implements Factory<CompanyPinPresenter> {
  private final Provider<CompanyPin.View> viewProvider;

  private final Provider<CompanyPin.InteractorRegistry> registryProvider;

  public CompanyPinPresenter_Factory(Provider<CompanyPin.View> viewProvider,
      Provider<CompanyPin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CompanyPinPresenter get() {
    // Field injection happens after construction, so view and registry are unset inside the
    // constructor. The view is assigned before the registry.
    CompanyPinPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CompanyPinPresenter_Factory create(Provider<CompanyPin.View> viewProvider,
      Provider<CompanyPin.InteractorRegistry> registryProvider) {
    return new CompanyPinPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Yields a presenter with neither field set.
   */
  public static CompanyPinPresenter newInstance() {
    return new CompanyPinPresenter();
  }
}
