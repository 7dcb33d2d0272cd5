/*
 * Fills the view and interactor registry of an existing CardPinPresenter, in the same way as
 * CardPinPresenter_Factory but without creating the instance. create() stores the two providers,
 * and each injectMembers call reads them again and overwrites both fields.
 */
package com.jalnevik.money.app.feature.cardmanagement.cardPin;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardPinPresenter_MembersInjector implements MembersInjector<CardPinPresenter> {
  private final Provider<CardPin.View> viewProvider;

  private final Provider<CardPin.InteractorRegistry> registryProvider;

  public CardPinPresenter_MembersInjector(Provider<CardPin.View> viewProvider,
      Provider<CardPin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<CardPinPresenter> create(Provider<CardPin.View> viewProvider,
      Provider<CardPin.InteractorRegistry> registryProvider) {
    return new CardPinPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CardPinPresenter instance) {
    // The order matches the factory: view first, then registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
