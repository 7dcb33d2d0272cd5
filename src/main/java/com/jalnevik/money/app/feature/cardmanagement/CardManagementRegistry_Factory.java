/*
 * Constructs a CardManagementRegistry from three interactors: card, chat and signature. get()
 * pulls one value from each provider and passes them to newInstance, which calls the registry's
 * constructor in that fixed argument order. create() only wraps the providers so that get() can be
 * called later.
 */
package com.jalnevik.money.app.feature.cardmanagement;

import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;
import com.jalnevik.money.domain.interactor.card.CardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardManagementRegistry_Factory implements Factory<CardManagementRegistry> {
  private final Provider<CardInteractor> cardInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<SignatureInteractor> signatureInteractorProvider;

  public CardManagementRegistry_Factory(Provider<CardInteractor> cardInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider) {
    this.cardInteractorProvider = cardInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.signatureInteractorProvider = signatureInteractorProvider;
  }

  @Override
  public CardManagementRegistry get() {
    // Providers are read left to right (card, chat, then signature) on every call, and newInstance
    // uses new, so each get() returns a separate registry.
    return newInstance(cardInteractorProvider.get(), chatInteractorProvider.get(), signatureInteractorProvider.get());
  }

  public static CardManagementRegistry_Factory create(
      Provider<CardInteractor> cardInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider) {
    return new CardManagementRegistry_Factory(cardInteractorProvider, chatInteractorProvider, signatureInteractorProvider);
  }

  public static CardManagementRegistry newInstance(CardInteractor cardInteractor,
      ChatInteractor chatInteractor, SignatureInteractor signatureInteractor) {
    // Takes interactors that are already resolved, so a caller holding instances can build a
    // registry without wrapping them in providers; the order must match the CardManagementRegistry
    // constructor.
    return new CardManagementRegistry(cardInteractor, chatInteractor, signatureInteractor);
  }
}
