/*
 * Creates a VatNumberPresenter with its no-argument constructor. Before returning it, the factory
 * sets the presenter's view and interactor registry through BasePresenter_MembersInjector. Both
 * providers are asked again on every get, so each presenter receives whatever instances they
 * return at that moment.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatNumberPresenter_Factory implements Factory<VatNumberPresenter> {
  private final Provider<VatNumber.View> viewProvider;

  private final Provider<VatNumber.InteractorRegistry> registryProvider;

  public VatNumberPresenter_Factory(Provider<VatNumber.View> viewProvider,
      Provider<VatNumber.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public VatNumberPresenter get() {
    // The instance must exist before the two injector calls, which write fields on it rather than
    // construct anything.
    VatNumberPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static VatNumberPresenter_Factory create(Provider<VatNumber.View> viewProvider,
      Provider<VatNumber.InteractorRegistry> registryProvider) {
    return new VatNumberPresenter_Factory(viewProvider, registryProvider);
  }

  public static VatNumberPresenter newInstance() {
    return new VatNumberPresenter();
  }
}
