/*
 * Creates a TierRegistry for Dagger from a TierInteractor and a ChatInteractor. get resolves both
 * from their providers and passes them to the static newInstance, which calls the TierRegistry
 * constructor directly.
 */
package com.jalnevik.money.app.feature.account.tier;

import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.TierInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TierRegistry_Factory implements Factory<TierRegistry> {
  private final Provider<TierInteractor> tierInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  public TierRegistry_Factory(Provider<TierInteractor> tierInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.tierInteractorProvider = tierInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public TierRegistry get() {
    // tierInteractor is fetched before chatInteractor, the same order as TierRegistry's
    // constructor parameters. A new registry is built on every call.
    return newInstance(tierInteractorProvider.get(), chatInteractorProvider.get());
  }

  public static TierRegistry_Factory create(Provider<TierInteractor> tierInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new TierRegistry_Factory(tierInteractorProvider, chatInteractorProvider);
  }

  public static TierRegistry newInstance(TierInteractor tierInteractor,
      ChatInteractor chatInteractor) {
    return new TierRegistry(tierInteractor, chatInteractor);
  }
}
