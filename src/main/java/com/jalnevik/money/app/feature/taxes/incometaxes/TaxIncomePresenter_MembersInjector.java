/*
 * Applies field injection to an existing tax income presenter, setting its view and interactor
 * registry through the base presenter's member injector. It leaves the resource provider alone,
 * since only the constructor receives that.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaxIncomePresenter_MembersInjector implements MembersInjector<TaxIncomePresenter> {
  private final Provider<TaxIncome.View> viewProvider;

  private final Provider<TaxIncome.InteractorRegistry> registryProvider;

  public TaxIncomePresenter_MembersInjector(Provider<TaxIncome.View> viewProvider,
      Provider<TaxIncome.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<TaxIncomePresenter> create(
      Provider<TaxIncome.View> viewProvider,
      Provider<TaxIncome.InteractorRegistry> registryProvider) {
    return new TaxIncomePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(TaxIncomePresenter instance) {
    // Each call pulls new values from both providers and overwrites the presenter's current view
    // and registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
