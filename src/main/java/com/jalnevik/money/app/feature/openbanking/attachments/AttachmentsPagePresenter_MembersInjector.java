/*
 * Injects the view and the interactor registry into an AttachmentsPagePresenter that already
 * exists. Both providers are read each time injectMembers runs, and the work is delegated to the
 * shared BasePresenter injector.
 */
package com.jalnevik.money.app.feature.openbanking.attachments;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentsPagePresenter_MembersInjector implements MembersInjector<AttachmentsPagePresenter> {
  private final Provider<AttachmentsPage.View> viewProvider;

  private final Provider<AttachmentsPage.InteractorRegistry> registryProvider;

  public AttachmentsPagePresenter_MembersInjector(Provider<AttachmentsPage.View> viewProvider,
      Provider<AttachmentsPage.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<AttachmentsPagePresenter> create(
      Provider<AttachmentsPage.View> viewProvider,
      Provider<AttachmentsPage.InteractorRegistry> registryProvider) {
    return new AttachmentsPagePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AttachmentsPagePresenter instance) {
    // A second injection on the same presenter replaces both members with the providers' current
    // values.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
