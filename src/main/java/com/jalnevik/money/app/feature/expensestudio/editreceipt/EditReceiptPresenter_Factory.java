/*
 * Builds an EditReceiptPresenter in two steps: the no-argument constructor runs first, then the
 * view and the interactor registry are set as fields through BasePresenter_MembersInjector. Each
 * get call queries both providers again, so whether presenters share a view or registry depends on
 * how those bindings are scoped.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditReceiptPresenter_Factory implements Factory<EditReceiptPresenter> {
  private final Provider<EditReceipt.View> viewProvider;

  private final Provider<EditReceipt.InteractorRegistry> registryProvider;

  public EditReceiptPresenter_Factory(Provider<EditReceipt.View> viewProvider,
      Provider<EditReceipt.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public EditReceiptPresenter get() {
    EditReceiptPresenter instance = newInstance();
    // The view is set before the registry, and the instance is returned only after both
    // assignments, so the caller never receives a presenter with either field unset.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static EditReceiptPresenter_Factory create(Provider<EditReceipt.View> viewProvider,
      Provider<EditReceipt.InteractorRegistry> registryProvider) {
    return new EditReceiptPresenter_Factory(viewProvider, registryProvider);
  }

  public static EditReceiptPresenter newInstance() {
    return new EditReceiptPresenter();
  }
}
