/*
 * Dagger factory for AttachFileCoordinator, which has a no-argument constructor and receives its
 * presenter afterwards through the base fragment's member injector. get builds the object first
 * and then injects a presenter fetched from the provider.
 */
package com.jalnevik.money.app.feature.statement.file;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachFileCoordinator_Factory implements Factory<AttachFileCoordinator> {
  private final Provider<AttachFilesToTransaction.Presenter> presenterProvider;

  public AttachFileCoordinator_Factory(Provider<AttachFilesToTransaction.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AttachFileCoordinator get() {
    AttachFileCoordinator instance = newInstance();
    // Injection runs only after construction, so the coordinator's constructor cannot use the
    // presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AttachFileCoordinator_Factory create(
      Provider<AttachFilesToTransaction.Presenter> presenterProvider) {
    return new AttachFileCoordinator_Factory(presenterProvider);
  }

  public static AttachFileCoordinator newInstance() {
    return new AttachFileCoordinator();
  }
}
