/*
 * Creates InvoiceModalPopupPresenter objects in two stages: the no-argument constructor runs
 * first, then the view and the interactor registry are pushed in through
 * BasePresenter_MembersInjector. InvoiceModalPopupPresenter_MembersInjector makes the same two
 * injection calls, so both paths leave the presenter with the same dependencies.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceModalPopupPresenter_Factory implements Factory<InvoiceModalPopupPresenter> {
  private final Provider<InvoiceModalPopup.View> viewProvider;

  private final Provider<InvoiceModalPopup.InteractorRegistry> registryProvider;

  public InvoiceModalPopupPresenter_Factory(Provider<InvoiceModalPopup.View> viewProvider,
      Provider<InvoiceModalPopup.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public InvoiceModalPopupPresenter get() {
    // Construction must come first because the injection helpers need an existing instance; the
    // view is injected before the registry, matching the order the members injector uses.
    InvoiceModalPopupPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static InvoiceModalPopupPresenter_Factory create(Provider<InvoiceModalPopup.View> viewProvider,
      Provider<InvoiceModalPopup.InteractorRegistry> registryProvider) {
    return new InvoiceModalPopupPresenter_Factory(viewProvider, registryProvider);
  }

  public static InvoiceModalPopupPresenter newInstance() {
    return new InvoiceModalPopupPresenter();
  }
}
