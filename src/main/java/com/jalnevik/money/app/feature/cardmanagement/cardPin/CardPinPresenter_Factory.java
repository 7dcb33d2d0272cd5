/*
 * Builds a CardPinPresenter with its no-argument constructor, then sets its CardPin view and
 * interactor registry through the base presenter's injector. Each get() creates a new presenter
 * and reads both providers once.
 */
package com.jalnevik.money.app.feature.cardmanagement.cardPin;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPinPresenter_Factory implements Factory<CardPinPresenter> {
  private final Provider<CardPin.View> viewProvider;

  private final Provider<CardPin.InteractorRegistry> registryProvider;

  public CardPinPresenter_Factory(Provider<CardPin.View> viewProvider,
      Provider<CardPin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CardPinPresenter get() {
    CardPinPresenter instance = newInstance();
    // Both fields are set after construction, view first, so neither is available inside the
    // presenter's constructor.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CardPinPresenter_Factory create(Provider<CardPin.View> viewProvider,
      Provider<CardPin.InteractorRegistry> registryProvider) {
    return new CardPinPresenter_Factory(viewProvider, registryProvider);
  }

  public static CardPinPresenter newInstance() {
    return new CardPinPresenter();
  }
}
