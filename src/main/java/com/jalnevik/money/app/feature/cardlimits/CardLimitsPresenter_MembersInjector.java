/*
 * Fills the view and registry fields of a CardLimitsPresenter that already exists. It does the
 * same two injections as CardLimitsPresenter_Factory.get, but never constructs anything.
 */
package com.jalnevik.money.app.feature.cardlimits;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardLimitsPresenter_MembersInjector implements MembersInjector<CardLimitsPresenter> {
  /**
   * Queried on each injectMembers call, so every injected presenter gets whatever the provider
   * yields at that moment.
   */
  private final Provider<CardLimits.View> viewProvider;

  private final Provider<CardLimits.InteractorRegistry> registryProvider;

  public CardLimitsPresenter_MembersInjector(Provider<CardLimits.View> viewProvider,
      Provider<CardLimits.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<CardLimitsPresenter> create(
      Provider<CardLimits.View> viewProvider,
      Provider<CardLimits.InteractorRegistry> registryProvider) {
    return new CardLimitsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CardLimitsPresenter instance) {
    // Overwrites any view or registry the instance already holds. It injects the view first, then
    // the registry, matching the factory's order.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
