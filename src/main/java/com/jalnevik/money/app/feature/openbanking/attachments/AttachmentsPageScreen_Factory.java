/*
 * Creates an AttachmentsPageScreen with its no-argument constructor. It then sets the screen's
 * presenter through the shared BaseFragment injector before get() returns it.
 */
package com.jalnevik.money.app.feature.openbanking.attachments;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentsPageScreen_Factory implements Factory<AttachmentsPageScreen> {
  private final Provider<AttachmentsPage.Presenter> presenterProvider;

  public AttachmentsPageScreen_Factory(Provider<AttachmentsPage.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AttachmentsPageScreen get() {
    AttachmentsPageScreen instance = newInstance();
    // The presenter is injected as a member after construction, with one provider read per get()
    // call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AttachmentsPageScreen_Factory create(
      Provider<AttachmentsPage.Presenter> presenterProvider) {
    return new AttachmentsPageScreen_Factory(presenterProvider);
  }

  /**
   * Returns a screen with no presenter set.
   */
  public static AttachmentsPageScreen newInstance() {
    return new AttachmentsPageScreen();
  }
}
