/*
 * Sets the presenter on an AttachmentsPageScreen created elsewhere, passing the value from
 * presenterProvider to the shared BaseFragment injector.
 */
package com.jalnevik.money.app.feature.openbanking.attachments;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentsPageScreen_MembersInjector implements MembersInjector<AttachmentsPageScreen> {
  private final Provider<AttachmentsPage.Presenter> presenterProvider;

  public AttachmentsPageScreen_MembersInjector(Provider<AttachmentsPage.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttachmentsPageScreen> create(
      Provider<AttachmentsPage.Presenter> presenterProvider) {
    return new AttachmentsPageScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttachmentsPageScreen instance) {
    // The provider is read on every call, so injecting the same screen twice replaces its
    // presenter with the newer value.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
