/*
 * Sets the view and interactor registry on a NewPaymentPresenter that already exists. It uses the
 * same helpers and order as NewPaymentPresenter_Factory, so both creation paths produce the same
 * result.
 */
package com.jalnevik.money.app.feature.payment;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPaymentPresenter_MembersInjector implements MembersInjector<NewPaymentPresenter> {
  private final Provider<NewPayment.View> viewProvider;

  private final Provider<NewPayment.InteractorRegistry> registryProvider;

  public NewPaymentPresenter_MembersInjector(Provider<NewPayment.View> viewProvider,
      Provider<NewPayment.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<NewPaymentPresenter> create(
      Provider<NewPayment.View> viewProvider,
      Provider<NewPayment.InteractorRegistry> registryProvider) {
    return new NewPaymentPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(NewPaymentPresenter instance) {
    // The view is set before the registry. Each injectMembers call reads both providers again, so
    // injecting twice may replace earlier values.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
