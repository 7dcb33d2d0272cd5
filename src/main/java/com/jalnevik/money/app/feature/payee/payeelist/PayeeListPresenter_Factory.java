/*
 * Builds a PayeeListPresenter with its no-argument constructor and then sets its view and
 * interactor registry through the BasePresenter member-injection helpers. Each get() call reads
 * both providers again, so whether presenters share a view or registry depends on how those
 * providers are scoped.
 */
package com.jalnevik.money.app.feature.payee.payeelist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayeeListPresenter_Factory implements Factory<PayeeListPresenter> {
  private final Provider<PayeeList.View> viewProvider;

  private final Provider<PayeeList.InteractorRegistry> registryProvider;

  public PayeeListPresenter_Factory(Provider<PayeeList.View> viewProvider,
      Provider<PayeeList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public PayeeListPresenter get() {
    PayeeListPresenter instance = newInstance();
    // The view and registry are set only after construction, so the presenter's constructor cannot
    // rely on either of them.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static PayeeListPresenter_Factory create(Provider<PayeeList.View> viewProvider,
      Provider<PayeeList.InteractorRegistry> registryProvider) {
    return new PayeeListPresenter_Factory(viewProvider, registryProvider);
  }

  public static PayeeListPresenter newInstance() {
    return new PayeeListPresenter();
  }
}
