/*
 * Dagger factory for AttachFilePresenter. The presenter is created with its no-argument
 * constructor, and its view and interactor registry are then handed in through the base
 * presenter's member injector. The two providers are captured once by create and queried on every
 * get.
 */
package com.jalnevik.money.app.feature.statement.file;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachFilePresenter_Factory implements Factory<AttachFilePresenter> {
  private final Provider<AttachFilesToTransaction.View> viewProvider;

  private final Provider<AttachFilesToTransaction.InteractorRegistry> registryProvider;

  public AttachFilePresenter_Factory(Provider<AttachFilesToTransaction.View> viewProvider,
      Provider<AttachFilesToTransaction.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AttachFilePresenter get() {
    AttachFilePresenter instance = newInstance();
    // The view is injected before the registry, and both only after construction, so neither is
    // available inside the presenter's constructor.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AttachFilePresenter_Factory create(Provider<AttachFilesToTransaction.View> viewProvider,
      Provider<AttachFilesToTransaction.InteractorRegistry> registryProvider) {
    return new AttachFilePresenter_Factory(viewProvider, registryProvider);
  }

  public static AttachFilePresenter newInstance() {
    return new AttachFilePresenter();
  }
}
