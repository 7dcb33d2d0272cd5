/*
 * Injects the presenter into an AttachFileCoordinator that already exists, for instances the
 * container did not construct itself. It delegates to the base fragment's injector, which is the
 * same call the coordinator factory makes after construction.
 */
package com.jalnevik.money.app.feature.statement.file;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachFileCoordinator_MembersInjector implements MembersInjector<AttachFileCoordinator> {
  private final Provider<AttachFilesToTransaction.Presenter> presenterProvider;

  public AttachFileCoordinator_MembersInjector(
      Provider<AttachFilesToTransaction.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttachFileCoordinator> create(
      Provider<AttachFilesToTransaction.Presenter> presenterProvider) {
    return new AttachFileCoordinator_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttachFileCoordinator instance) {
    // Each call asks the provider again; whether the same presenter comes back depends on how that
    // provider is bound.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
