/*
 * Supplies AttachDocumentToTransactionCoordinator objects to Dagger in two steps. It first builds
 * the coordinator with its no-argument constructor, then sets the presenter through the base
 * fragment's member injector. Because the presenter arrives only after construction, it is not
 * available inside the coordinator's constructor.
 */
package com.jalnevik.money.app.feature.statement.attach;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachDocumentToTransactionCoordinator_Factory implements Factory<AttachDocumentToTransactionCoordinator> {
  private final Provider<AttachDocumentToTransaction.Presenter> presenterProvider;

  public AttachDocumentToTransactionCoordinator_Factory(
      Provider<AttachDocumentToTransaction.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AttachDocumentToTransactionCoordinator get() {
    // Construction comes first and the presenter is set afterwards, so the object briefly exists
    // with no presenter.
    AttachDocumentToTransactionCoordinator instance = newInstance();
    // Fetches a presenter from the provider on each get call and hands it to the base fragment's
    // injection point.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AttachDocumentToTransactionCoordinator_Factory create(
      Provider<AttachDocumentToTransaction.Presenter> presenterProvider) {
    return new AttachDocumentToTransactionCoordinator_Factory(presenterProvider);
  }

  /**
   * Returns a coordinator with no presenter set, so callers that use it directly must inject the
   * presenter themselves.
   */
  public static AttachDocumentToTransactionCoordinator newInstance() {
    return new AttachDocumentToTransactionCoordinator();
  }
}
