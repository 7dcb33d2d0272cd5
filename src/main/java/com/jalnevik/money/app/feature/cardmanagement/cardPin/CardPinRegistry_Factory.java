/*
 * Constructs a CardPinRegistry from a single CardInteractor. get() reads the provider and passes
 * the interactor to newInstance, which calls the registry constructor, so every get() yields a new
 * registry. create() only wraps the provider.
 */
package com.jalnevik.money.app.feature.cardmanagement.cardPin;

import com.jalnevik.money.domain.interactor.card.CardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPinRegistry_Factory implements Factory<CardPinRegistry> {
  private final Provider<CardInteractor> cardInteractorProvider;

  public CardPinRegistry_Factory(Provider<CardInteractor> cardInteractorProvider) {
    this.cardInteractorProvider = cardInteractorProvider;
  }

  @Override
  public CardPinRegistry get() {
    return newInstance(cardInteractorProvider.get());
  }

  public static CardPinRegistry_Factory create(Provider<CardInteractor> cardInteractorProvider) {
    return new CardPinRegistry_Factory(cardInteractorProvider);
  }

  public static CardPinRegistry newInstance(CardInteractor cardInteractor) {
    return new CardPinRegistry(cardInteractor);
  }
}
