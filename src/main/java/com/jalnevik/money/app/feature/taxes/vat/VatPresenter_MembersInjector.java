/*
 * Sets the view and interactor registry on a VatPresenter that already exists, running the same
 * two base-presenter calls that VatPresenter_Factory applies after construction. Each
 * injectMembers call reads both providers afresh.
 */
package com.jalnevik.money.app.feature.taxes.vat;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VatPresenter_MembersInjector implements MembersInjector<VatPresenter> {
  private final Provider<Vat.View> viewProvider;

  private final Provider<Vat.InteractorRegistry> registryProvider;

  public VatPresenter_MembersInjector(Provider<Vat.View> viewProvider,
      Provider<Vat.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<VatPresenter> create(Provider<Vat.View> viewProvider,
      Provider<Vat.InteractorRegistry> registryProvider) {
    return new VatPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(VatPresenter instance) {
    // The view goes in first, then the registry, in the same order as the factory's get.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
