/*
 * Creates an AttachmentsPagePresenter with its no-argument constructor, then injects its view and
 * interactor registry through the shared BasePresenter injector before returning it. It follows
 * the same steps as the open-banking accounts presenter factory, differing only in the
 * AttachmentsPage types.
 */
package com.jalnevik.money.app.feature.openbanking.attachments;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentsPagePresenter_Factory implements Factory<AttachmentsPagePresenter> {
  private final Provider<AttachmentsPage.View> viewProvider;

  private final Provider<AttachmentsPage.InteractorRegistry> registryProvider;

  public AttachmentsPagePresenter_Factory(Provider<AttachmentsPage.View> viewProvider,
      Provider<AttachmentsPage.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AttachmentsPagePresenter get() {
    AttachmentsPagePresenter instance = newInstance();
    // The view is set first, then the registry; each provider is read once per get() call.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AttachmentsPagePresenter_Factory create(Provider<AttachmentsPage.View> viewProvider,
      Provider<AttachmentsPage.InteractorRegistry> registryProvider) {
    return new AttachmentsPagePresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter whose view and registry stay unset until they are injected.
   */
  public static AttachmentsPagePresenter newInstance() {
    return new AttachmentsPagePresenter();
  }
}
