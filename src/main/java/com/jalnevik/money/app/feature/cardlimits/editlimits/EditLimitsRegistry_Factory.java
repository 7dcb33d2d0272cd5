/*
 * Creates an EditLimitsRegistry by passing a CardInteractor from the held provider to its
 * constructor. Each get yields a new registry.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits;

import com.jalnevik.money.domain.interactor.card.CardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditLimitsRegistry_Factory implements Factory<EditLimitsRegistry> {
  private final Provider<CardInteractor> cardInteractorProvider;

  public EditLimitsRegistry_Factory(Provider<CardInteractor> cardInteractorProvider) {
    this.cardInteractorProvider = cardInteractorProvider;
  }

  @Override
  public EditLimitsRegistry get() {
    // The interactor is resolved per call, so whether registries share one depends on the
    // provider's scope.
    return newInstance(cardInteractorProvider.get());
  }

  public static EditLimitsRegistry_Factory create(
      Provider<CardInteractor> cardInteractorProvider) {
    return new EditLimitsRegistry_Factory(cardInteractorProvider);
  }

  /**
   * Lets a caller that already holds an interactor build the registry without a provider.
   */
  public static EditLimitsRegistry newInstance(CardInteractor cardInteractor) {
    return new EditLimitsRegistry(cardInteractor);
  }
}
