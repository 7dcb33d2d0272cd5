/*
 * Injects a view and an interactor registry into an AttachFilePresenter that has already been
 * constructed. It uses the same base presenter calls, in the same order, as
 * AttachFilePresenter_Factory. create wraps the two providers, and injectMembers can be applied to
 * any existing presenter instance.
 */
package com.jalnevik.money.app.feature.statement.file;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachFilePresenter_MembersInjector implements MembersInjector<AttachFilePresenter> {
  private final Provider<AttachFilesToTransaction.View> viewProvider;

  private final Provider<AttachFilesToTransaction.InteractorRegistry> registryProvider;

  public AttachFilePresenter_MembersInjector(Provider<AttachFilesToTransaction.View> viewProvider,
      Provider<AttachFilesToTransaction.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<AttachFilePresenter> create(
      Provider<AttachFilesToTransaction.View> viewProvider,
      Provider<AttachFilesToTransaction.InteractorRegistry> registryProvider) {
    return new AttachFilePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AttachFilePresenter instance) {
    // Each call pulls from both providers afresh; the view goes in first, then the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
