/*
 * Fills the view and registry fields of an EditReceiptPresenter built elsewhere, using the same
 * BasePresenter_MembersInjector calls as the presenter factory but without constructing anything.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditReceiptPresenter_MembersInjector implements MembersInjector<EditReceiptPresenter> {
  private final Provider<EditReceipt.View> viewProvider;

  private final Provider<EditReceipt.InteractorRegistry> registryProvider;

  public EditReceiptPresenter_MembersInjector(Provider<EditReceipt.View> viewProvider,
      Provider<EditReceipt.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<EditReceiptPresenter> create(
      Provider<EditReceipt.View> viewProvider,
      Provider<EditReceipt.InteractorRegistry> registryProvider) {
    return new EditReceiptPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(EditReceiptPresenter instance) {
    // Both providers are read on every call, so injecting the same presenter twice replaces its
    // view and registry with whatever the providers return at that moment.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
