/*
 * Creates an EditLimitsScreen with its no-argument constructor, then sets its presenter through
 * BaseFragment_MembersInjector. The presenter is obtained from the held provider on every get.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditLimitsScreen_Factory implements Factory<EditLimitsScreen> {
  private final Provider<EditLimits.Presenter> presenterProvider;

  public EditLimitsScreen_Factory(Provider<EditLimits.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EditLimitsScreen get() {
    EditLimitsScreen instance = newInstance();
    // Skipping this step would leave the new screen without a presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static EditLimitsScreen_Factory create(
      Provider<EditLimits.Presenter> presenterProvider) {
    return new EditLimitsScreen_Factory(presenterProvider);
  }

  /**
   * Returns a screen whose presenter is unset. Any caller using it directly must inject the
   * presenter afterwards.
   */
  public static EditLimitsScreen newInstance() {
    return new EditLimitsScreen();
  }
}
