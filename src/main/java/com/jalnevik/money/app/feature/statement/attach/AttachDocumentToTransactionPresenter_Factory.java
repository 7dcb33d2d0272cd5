/*
 * Supplies AttachDocumentToTransactionPresenter objects to Dagger. It builds the presenter with
 * its no-argument constructor, then sets the view and then the interactor registry through the
 * base presenter's member injector. Each get call fetches a fresh value from both providers. Both
 * fields are set only after construction, so the presenter's constructor cannot use the view or
 * the registry.
 */
package com.jalnevik.money.app.feature.statement.attach;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachDocumentToTransactionPresenter_Factory implements Factory<AttachDocumentToTransactionPresenter> {
  private final Provider<AttachDocumentToTransaction.View> viewProvider;

  private final Provider<AttachDocumentToTransaction.InteractorRegistry> registryProvider;

  public AttachDocumentToTransactionPresenter_Factory(
      Provider<AttachDocumentToTransaction.View> viewProvider,
      Provider<AttachDocumentToTransaction.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AttachDocumentToTransactionPresenter get() {
    AttachDocumentToTransactionPresenter instance = newInstance();
    // The view is injected before the registry; the base presenter receives both before get
    // returns.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // The registry arrives typed as the InteractorRegistry interface, not as a concrete class.
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AttachDocumentToTransactionPresenter_Factory create(
      Provider<AttachDocumentToTransaction.View> viewProvider,
      Provider<AttachDocumentToTransaction.InteractorRegistry> registryProvider) {
    return new AttachDocumentToTransactionPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with neither the view nor the registry set.
   */
  public static AttachDocumentToTransactionPresenter newInstance() {
    return new AttachDocumentToTransactionPresenter();
  }
}
