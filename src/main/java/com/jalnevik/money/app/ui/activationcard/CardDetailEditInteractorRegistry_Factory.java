/*
 * Builds a CardDetailEditInteractorRegistry for the Dagger graph. Each get call asks the held
 * provider for a CardInteractor and passes it to the registry's constructor. Nothing is cached
 * here, so every get yields a new registry and a fresh provider lookup.
 */
package com.jalnevik.money.app.ui.activationcard;

import com.jalnevik.money.domain.interactor.card.CardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailEditInteractorRegistry_Factory implements Factory<CardDetailEditInteractorRegistry> {
  private final Provider<CardInteractor> cardInteractorProvider;

  public CardDetailEditInteractorRegistry_Factory(Provider<CardInteractor> cardInteractorProvider) {
    this.cardInteractorProvider = cardInteractorProvider;
  }

  @Override
  public CardDetailEditInteractorRegistry get() {
    return newInstance(cardInteractorProvider.get());
  }

  public static CardDetailEditInteractorRegistry_Factory create(
      Provider<CardInteractor> cardInteractorProvider) {
    return new CardDetailEditInteractorRegistry_Factory(cardInteractorProvider);
  }

  /**
   * Lets a caller that already holds a CardInteractor build the registry directly, without going
   * through a provider.
   */
  public static CardDetailEditInteractorRegistry newInstance(CardInteractor cardInteractor) {
    return new CardDetailEditInteractorRegistry(cardInteractor);
  }
}
