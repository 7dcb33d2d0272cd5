/*
 * Sets the presenter on an EditLimitsScreen that is already constructed, for screens that are not
 * made by EditLimitsScreen_Factory.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditLimitsScreen_MembersInjector implements MembersInjector<EditLimitsScreen> {
  /**
   * Read on each injectMembers call, so each screen receives the presenter the provider yields at
   * that time.
   */
  private final Provider<EditLimits.Presenter> presenterProvider;

  public EditLimitsScreen_MembersInjector(Provider<EditLimits.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditLimitsScreen> create(
      Provider<EditLimits.Presenter> presenterProvider) {
    return new EditLimitsScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditLimitsScreen instance) {
    // Replaces any presenter the screen already holds.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
