/*
 * Creates the tax income presenter in two stages. First the resource provider is passed to the
 * constructor, then the view and interactor registry are set through the base presenter's member
 * injector. Because the resource provider is the only constructor dependency, it is the only
 * collaborator available while the constructor runs.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes;

import com.jalnevik.money.domain._old.ResourceProvider;
import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxIncomePresenter_Factory implements Factory<TaxIncomePresenter> {
  /**
   * This field holds a Provider of ResourceProvider, and its get() yields the object handed to the
   * presenter's constructor.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TaxIncome.View> viewProvider;

  private final Provider<TaxIncome.InteractorRegistry> registryProvider;

  public TaxIncomePresenter_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TaxIncome.View> viewProvider,
      Provider<TaxIncome.InteractorRegistry> registryProvider) {
    this.resourceProvider = resourceProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public TaxIncomePresenter get() {
    TaxIncomePresenter instance = newInstance(resourceProvider.get());
    // Field injection follows construction, setting the view first and then the registry, each
    // taken fresh from its provider.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static TaxIncomePresenter_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<TaxIncome.View> viewProvider,
      Provider<TaxIncome.InteractorRegistry> registryProvider) {
    return new TaxIncomePresenter_Factory(resourceProvider, viewProvider, registryProvider);
  }

  /**
   * Returns a presenter whose view and registry are still unset.
   */
  public static TaxIncomePresenter newInstance(ResourceProvider resourceProvider) {
    return new TaxIncomePresenter(resourceProvider);
  }
}
