/*
 * Injects the view and registry into an existing CompanyPinPresenter. It makes the same two
 * assignments as CompanyPinPresenter_Factory.get but does not create the instance.
 */
package com.jalnevik.money.app.feature.company;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyPinPresenter_MembersInjector implements MembersInjector<CompanyPinPresenter> {
  private final Provider<CompanyPin.View> viewProvider;

  private final Provider<CompanyPin.InteractorRegistry> registryProvider;

  public CompanyPinPresenter_MembersInjector(Provider<CompanyPin.View> viewProvider,
      Provider<CompanyPin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Only wraps the providers; resolution waits until injectMembers runs.
   */
  public static MembersInjector<CompanyPinPresenter> create(
      Provider<CompanyPin.View> viewProvider,
      Provider<CompanyPin.InteractorRegistry> registryProvider) {
    return new CompanyPinPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CompanyPinPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
