/*
 * Creates a CardLimitsPresenter in two steps. It calls the no-argument constructor, then sets the
 * view and the interactor registry through BasePresenter_MembersInjector, taking each value from
 * its provider. Both values are fetched anew on every get.
 */
package com.jalnevik.money.app.feature.cardlimits;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardLimitsPresenter_Factory implements Factory<CardLimitsPresenter> {
  /**
   * Source of the view the presenter is bound to. It is read once per created presenter.
   */
  private final Provider<CardLimits.View> viewProvider;

  /**
   * Source of the registry the presenter uses to reach interactors. It is read once per created
   * presenter.
   */
  private final Provider<CardLimits.InteractorRegistry> registryProvider;

  public CardLimitsPresenter_Factory(Provider<CardLimits.View> viewProvider,
      Provider<CardLimits.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CardLimitsPresenter get() {
    CardLimitsPresenter instance = newInstance();
    // The view is set before the registry; both fields must be filled before the instance is
    // returned.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CardLimitsPresenter_Factory create(
      Provider<CardLimits.View> viewProvider,
      Provider<CardLimits.InteractorRegistry> registryProvider) {
    return new CardLimitsPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with neither view nor registry set, so any direct caller must inject both
   * itself, as get does.
   */
  public static CardLimitsPresenter newInstance() {
    return new CardLimitsPresenter();
  }
}
