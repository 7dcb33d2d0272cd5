/*
 * Creates a CardLimitsScreen with its no-argument constructor, then sets its presenter through
 * BaseFragment_MembersInjector. The presenter comes from the held provider on each get.
 */
package com.jalnevik.money.app.feature.cardlimits;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardLimitsScreen_Factory implements Factory<CardLimitsScreen> {
  private final Provider<CardLimits.Presenter> presenterProvider;

  public CardLimitsScreen_Factory(Provider<CardLimits.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CardLimitsScreen get() {
    CardLimitsScreen instance = newInstance();
    // Without this step the screen would have no presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static CardLimitsScreen_Factory create(Provider<CardLimits.Presenter> presenterProvider) {
    return new CardLimitsScreen_Factory(presenterProvider);
  }

  /**
   * Returns a screen with no presenter set. Any caller using it directly must inject the
   * presenter.
   */
  public static CardLimitsScreen newInstance() {
    return new CardLimitsScreen();
  }
}
