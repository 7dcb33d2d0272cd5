/*
 * Creates a VatReturnPresenter with its no-argument constructor, then sets its view and interactor
 * registry through the base presenter injector, reading both providers on each get call.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatReturnPresenter_Factory implements Factory<VatReturnPresenter> {
  private final Provider<VatReturn.View> viewProvider;

  private final Provider<VatReturn.InteractorRegistry> registryProvider;

  public VatReturnPresenter_Factory(Provider<VatReturn.View> viewProvider,
      Provider<VatReturn.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public VatReturnPresenter get() {
    // The view and registry are injected only after construction, so the presenter's constructor
    // must not use them. Both are present once get returns.
    VatReturnPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static VatReturnPresenter_Factory create(Provider<VatReturn.View> viewProvider,
      Provider<VatReturn.InteractorRegistry> registryProvider) {
    return new VatReturnPresenter_Factory(viewProvider, registryProvider);
  }

  public static VatReturnPresenter newInstance() {
    return new VatReturnPresenter();
  }
}
