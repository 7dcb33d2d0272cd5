/*
 * Sets the view and interactor registry on an EditPaymentLinkInfoPresenter that already exists,
 * using the same BasePresenter_MembersInjector calls and order as
 * EditPaymentLinkInfoPresenter_Factory. Providers are resolved on each injectMembers call, so
 * repeated injection sets the members from fresh resolutions.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPaymentLinkInfoPresenter_MembersInjector implements MembersInjector<EditPaymentLinkInfoPresenter> {
  private final Provider<EditPaymentLinkInfo.View> viewProvider;

  private final Provider<EditPaymentLinkInfo.InteractorRegistry> registryProvider;

  public EditPaymentLinkInfoPresenter_MembersInjector(
      Provider<EditPaymentLinkInfo.View> viewProvider,
      Provider<EditPaymentLinkInfo.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<EditPaymentLinkInfoPresenter> create(
      Provider<EditPaymentLinkInfo.View> viewProvider,
      Provider<EditPaymentLinkInfo.InteractorRegistry> registryProvider) {
    return new EditPaymentLinkInfoPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(EditPaymentLinkInfoPresenter instance) {
    // The view is set first and the registry second. Keep this order in step with the presenter
    // factory if either one changes.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
