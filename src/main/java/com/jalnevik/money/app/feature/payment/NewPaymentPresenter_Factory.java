/*
 * Builds a NewPaymentPresenter with its no-argument constructor, then sets its view and interactor
 * registry through the BasePresenter member-injection helpers. Both providers are read on every
 * get() call, so presenters share a view or registry only if those providers hand out shared
 * instances.
 */
package com.jalnevik.money.app.feature.payment;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPaymentPresenter_Factory implements Factory<NewPaymentPresenter> {
  private final Provider<NewPayment.View> viewProvider;

  private final Provider<NewPayment.InteractorRegistry> registryProvider;

  public NewPaymentPresenter_Factory(Provider<NewPayment.View> viewProvider,
      Provider<NewPayment.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public NewPaymentPresenter get() {
    NewPaymentPresenter instance = newInstance();
    // Field injection happens after construction, so the NewPaymentPresenter constructor must not
    // depend on the view or registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static NewPaymentPresenter_Factory create(Provider<NewPayment.View> viewProvider,
      Provider<NewPayment.InteractorRegistry> registryProvider) {
    return new NewPaymentPresenter_Factory(viewProvider, registryProvider);
  }

  public static NewPaymentPresenter newInstance() {
    return new NewPaymentPresenter();
  }
}
