/*
 * Sets the presenter on a CardLimitsScreen that is already constructed, for cases where the screen
 * is not made by CardLimitsScreen_Factory.
 */
package com.jalnevik.money.app.feature.cardlimits;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardLimitsScreen_MembersInjector implements MembersInjector<CardLimitsScreen> {
  /**
   * Read on each injectMembers call, so each screen receives the presenter the provider yields at
   * that moment.
   */
  private final Provider<CardLimits.Presenter> presenterProvider;

  public CardLimitsScreen_MembersInjector(Provider<CardLimits.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CardLimitsScreen> create(
      Provider<CardLimits.Presenter> presenterProvider) {
    return new CardLimitsScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CardLimitsScreen instance) {
    // Replaces any presenter the screen already has.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
