/*
 * Creates CustomInvoiceAccountPresenter through its no-argument constructor, then sets the view
 * and the interactor registry with BasePresenter_MembersInjector, because the presenter receives
 * these by field injection.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomInvoiceAccountPresenter_Factory implements Factory<CustomInvoiceAccountPresenter> {
  private final Provider<CustomInvoiceAccount.View> viewProvider;

  private final Provider<CustomInvoiceAccount.InteractorRegistry> registryProvider;

  public CustomInvoiceAccountPresenter_Factory(Provider<CustomInvoiceAccount.View> viewProvider,
      Provider<CustomInvoiceAccount.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CustomInvoiceAccountPresenter get() {
    // The steps run in order: construct, inject the view, inject the registry, return. If a
    // provider throws, the partly built presenter is never returned.
    CustomInvoiceAccountPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CustomInvoiceAccountPresenter_Factory create(
      Provider<CustomInvoiceAccount.View> viewProvider,
      Provider<CustomInvoiceAccount.InteractorRegistry> registryProvider) {
    return new CustomInvoiceAccountPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with neither view nor registry injected, so direct callers must set both
   * themselves.
   */
  public static CustomInvoiceAccountPresenter newInstance() {
    return new CustomInvoiceAccountPresenter();
  }
}
