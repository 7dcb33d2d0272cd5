/*
 * Injects the view and the interactor registry into an AttachDocumentToTransactionPresenter that
 * already exists, using the base presenter's injection helpers. Each injectMembers call fetches
 * one value from each provider, view first and then registry, in the same order as the presenter
 * factory.
 */
package com.jalnevik.money.app.feature.statement.attach;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachDocumentToTransactionPresenter_MembersInjector implements MembersInjector<AttachDocumentToTransactionPresenter> {
  private final Provider<AttachDocumentToTransaction.View> viewProvider;

  private final Provider<AttachDocumentToTransaction.InteractorRegistry> registryProvider;

  public AttachDocumentToTransactionPresenter_MembersInjector(
      Provider<AttachDocumentToTransaction.View> viewProvider,
      Provider<AttachDocumentToTransaction.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface.
   */
  public static MembersInjector<AttachDocumentToTransactionPresenter> create(
      Provider<AttachDocumentToTransaction.View> viewProvider,
      Provider<AttachDocumentToTransaction.InteractorRegistry> registryProvider) {
    return new AttachDocumentToTransactionPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AttachDocumentToTransactionPresenter instance) {
    // Both assignments go through the shared base presenter helper, so they set fields declared on
    // the base class.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
