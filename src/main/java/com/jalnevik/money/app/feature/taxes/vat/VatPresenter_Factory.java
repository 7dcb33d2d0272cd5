/*
 * Creates a VatPresenter with its no-argument constructor, then sets its view and interactor
 * registry through the base presenter injector. Both values come from providers read on each get
 * call, so the presenter is only complete once get returns.
 */
package com.jalnevik.money.app.feature.taxes.vat;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatPresenter_Factory implements Factory<VatPresenter> {
  private final Provider<Vat.View> viewProvider;

  private final Provider<Vat.InteractorRegistry> registryProvider;

  public VatPresenter_Factory(Provider<Vat.View> viewProvider,
      Provider<Vat.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public VatPresenter get() {
    VatPresenter instance = newInstance();
    // The view and registry are set after construction, so the presenter's constructor cannot rely
    // on either of them.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static VatPresenter_Factory create(Provider<Vat.View> viewProvider,
      Provider<Vat.InteractorRegistry> registryProvider) {
    return new VatPresenter_Factory(viewProvider, registryProvider);
  }

  public static VatPresenter newInstance() {
    return new VatPresenter();
  }
}
