/*
 * Creates an EditPaymentLinkInfoPresenter with its no-argument constructor, then sets its view and
 * interactor registry through BasePresenter_MembersInjector. Both providers are resolved on every
 * get(), giving a new presenter per call.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPaymentLinkInfoPresenter_Factory implements Factory<EditPaymentLinkInfoPresenter> {
  private final Provider<EditPaymentLinkInfo.View> viewProvider;

  private final Provider<EditPaymentLinkInfo.InteractorRegistry> registryProvider;

  public EditPaymentLinkInfoPresenter_Factory(Provider<EditPaymentLinkInfo.View> viewProvider,
      Provider<EditPaymentLinkInfo.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public EditPaymentLinkInfoPresenter get() {
    // Construction comes first because the view and registry are members set afterwards. Only the
    // fully injected instance is returned, with the view set before the registry.
    EditPaymentLinkInfoPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static EditPaymentLinkInfoPresenter_Factory create(
      Provider<EditPaymentLinkInfo.View> viewProvider,
      Provider<EditPaymentLinkInfo.InteractorRegistry> registryProvider) {
    return new EditPaymentLinkInfoPresenter_Factory(viewProvider, registryProvider);
  }

  public static EditPaymentLinkInfoPresenter newInstance() {
    return new EditPaymentLinkInfoPresenter();
  }
}
