/*
 * Sets the view and interactor registry on a PayeeListPresenter that already exists. It uses the
 * same BasePresenter helpers as PayeeListPresenter_Factory, so both paths leave the presenter in
 * the same state.
 */
package com.jalnevik.money.app.feature.payee.payeelist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayeeListPresenter_MembersInjector implements MembersInjector<PayeeListPresenter> {
  private final Provider<PayeeList.View> viewProvider;

  private final Provider<PayeeList.InteractorRegistry> registryProvider;

  public PayeeListPresenter_MembersInjector(Provider<PayeeList.View> viewProvider,
      Provider<PayeeList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<PayeeListPresenter> create(
      Provider<PayeeList.View> viewProvider,
      Provider<PayeeList.InteractorRegistry> registryProvider) {
    return new PayeeListPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(PayeeListPresenter instance) {
    // The view is injected before the registry. Each injectMembers call reads both providers
    // again, so injecting the same presenter twice can replace the earlier values.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
