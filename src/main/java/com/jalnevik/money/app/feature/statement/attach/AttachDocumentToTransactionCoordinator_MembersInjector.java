/*
 * Injects the presenter into an AttachDocumentToTransactionCoordinator that already exists, for
 * example one the platform created. This differs from the factory, which builds the coordinator
 * itself. Each injectMembers call fetches a presenter from the provider and assigns it through the
 * base fragment's injection point.
 */
package com.jalnevik.money.app.feature.statement.attach;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachDocumentToTransactionCoordinator_MembersInjector implements MembersInjector<AttachDocumentToTransactionCoordinator> {
  private final Provider<AttachDocumentToTransaction.Presenter> presenterProvider;

  public AttachDocumentToTransactionCoordinator_MembersInjector(
      Provider<AttachDocumentToTransaction.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface.
   */
  public static MembersInjector<AttachDocumentToTransactionCoordinator> create(
      Provider<AttachDocumentToTransaction.Presenter> presenterProvider) {
    return new AttachDocumentToTransactionCoordinator_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttachDocumentToTransactionCoordinator instance) {
    // Writes through the shared base fragment helper, so the field it sets belongs to the base
    // class.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
