/*
 * Sets the view and interactor registry on a VatNumberPresenter created elsewhere, using the same
 * BasePresenter_MembersInjector calls as the presenter's factory. The view is written before the
 * registry; if the registry provider throws, the view has already been assigned.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VatNumberPresenter_MembersInjector implements MembersInjector<VatNumberPresenter> {
  private final Provider<VatNumber.View> viewProvider;

  private final Provider<VatNumber.InteractorRegistry> registryProvider;

  public VatNumberPresenter_MembersInjector(Provider<VatNumber.View> viewProvider,
      Provider<VatNumber.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Only wraps the providers; no dependency is resolved until injectMembers is called.
   */
  public static MembersInjector<VatNumberPresenter> create(Provider<VatNumber.View> viewProvider,
      Provider<VatNumber.InteractorRegistry> registryProvider) {
    return new VatNumberPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(VatNumberPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
