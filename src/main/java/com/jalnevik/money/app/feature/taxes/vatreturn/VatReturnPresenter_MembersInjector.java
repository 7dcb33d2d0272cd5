/*
 * Sets the view and interactor registry on a VatReturnPresenter that already exists, running the
 * same two base-presenter injection calls that VatReturnPresenter_Factory applies after
 * construction. Both providers are read on every injectMembers call.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VatReturnPresenter_MembersInjector implements MembersInjector<VatReturnPresenter> {
  private final Provider<VatReturn.View> viewProvider;

  private final Provider<VatReturn.InteractorRegistry> registryProvider;

  public VatReturnPresenter_MembersInjector(Provider<VatReturn.View> viewProvider,
      Provider<VatReturn.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<VatReturnPresenter> create(Provider<VatReturn.View> viewProvider,
      Provider<VatReturn.InteractorRegistry> registryProvider) {
    return new VatReturnPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(VatReturnPresenter instance) {
    // The view is set first, then the registry, matching the order used by the factory.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
