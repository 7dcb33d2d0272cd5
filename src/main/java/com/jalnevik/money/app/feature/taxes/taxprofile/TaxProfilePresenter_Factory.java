/*
 * Creates a TaxProfilePresenter with its no-argument constructor, then sets its view and its
 * interactor registry through BasePresenter_MembersInjector. Both values are drawn from the stored
 * providers on every get().
 */
package com.jalnevik.money.app.feature.taxes.taxprofile;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxProfilePresenter_Factory implements Factory<TaxProfilePresenter> {
  private final Provider<TaxProfile.View> viewProvider;

  private final Provider<TaxProfile.InteractorRegistry> registryProvider;

  public TaxProfilePresenter_Factory(Provider<TaxProfile.View> viewProvider,
      Provider<TaxProfile.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public TaxProfilePresenter get() {
    // The presenter starts with neither a view nor a registry. Both are supplied only after
    // construction, so neither can be used inside the constructor.
    TaxProfilePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // The view is set before the registry; swapping these two calls would change the order in
    // which the presenter receives them.
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static TaxProfilePresenter_Factory create(Provider<TaxProfile.View> viewProvider,
      Provider<TaxProfile.InteractorRegistry> registryProvider) {
    return new TaxProfilePresenter_Factory(viewProvider, registryProvider);
  }

  public static TaxProfilePresenter newInstance() {
    return new TaxProfilePresenter();
  }
}
