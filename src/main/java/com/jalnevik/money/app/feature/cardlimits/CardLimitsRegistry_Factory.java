/*
 * Creates a CardLimitsRegistry by passing a CardInteractor from the held provider to its
 * constructor. A new registry is made on every get.
 */
package com.jalnevik.money.app.feature.cardlimits;

import com.jalnevik.money.domain.interactor.card.CardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardLimitsRegistry_Factory implements Factory<CardLimitsRegistry> {
  private final Provider<CardInteractor> cardInteractorProvider;

  public CardLimitsRegistry_Factory(Provider<CardInteractor> cardInteractorProvider) {
    this.cardInteractorProvider = cardInteractorProvider;
  }

  @Override
  public CardLimitsRegistry get() {
    // The interactor is resolved per call, so its sharing across registries depends only on the
    // provider's scope.
    return newInstance(cardInteractorProvider.get());
  }

  public static CardLimitsRegistry_Factory create(
      Provider<CardInteractor> cardInteractorProvider) {
    return new CardLimitsRegistry_Factory(cardInteractorProvider);
  }

  /**
   * Lets callers build a registry directly from an interactor they already hold, without a
   * provider.
   */
  public static CardLimitsRegistry newInstance(CardInteractor cardInteractor) {
    return new CardLimitsRegistry(cardInteractor);
  }
}
