/*
 * Builds ReissueCardInteractorRegistry instances for the dependency graph. The factory stores only
 * a CardInteractor provider, and each get() call resolves that provider and passes the result to
 * newInstance, which runs the registry constructor.
 */
package com.jalnevik.money.app.ui.reissuecard;

import com.jalnevik.money.domain.interactor.card.CardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReissueCardInteractorRegistry_Factory implements Factory<ReissueCardInteractorRegistry> {
  private final Provider<CardInteractor> cardInteractorProvider;

  public ReissueCardInteractorRegistry_Factory(Provider<CardInteractor> cardInteractorProvider) {
    this.cardInteractorProvider = cardInteractorProvider;
  }

  @Override
  public ReissueCardInteractorRegistry get() {
    return newInstance(cardInteractorProvider.get());
  }

  public static ReissueCardInteractorRegistry_Factory create(
      Provider<CardInteractor> cardInteractorProvider) {
    return new ReissueCardInteractorRegistry_Factory(cardInteractorProvider);
  }

  /**
   * Static, so component code that already holds a resolved CardInteractor can build a registry
   * without creating a factory object.
   */
  public static ReissueCardInteractorRegistry newInstance(CardInteractor cardInteractor) {
    return new ReissueCardInteractorRegistry(cardInteractor);
  }
}
