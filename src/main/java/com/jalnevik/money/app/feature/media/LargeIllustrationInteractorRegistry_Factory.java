/*
 * Builds LargeIllustrationInteractorRegistry for the media feature around a single ChatInteractor.
 * get asks the chat interactor provider for a value on every call and passes it to the static
 * newInstance. Callers that already hold an interactor can call newInstance directly.
 */
package com.jalnevik.money.app.feature.media;

import com.jalnevik.money.domain.interactor.ChatInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LargeIllustrationInteractorRegistry_Factory implements Factory<LargeIllustrationInteractorRegistry> {
  private final Provider<ChatInteractor> chatInteractorProvider;

  public LargeIllustrationInteractorRegistry_Factory(
      Provider<ChatInteractor> chatInteractorProvider) {
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public LargeIllustrationInteractorRegistry get() {
    // Nothing is cached here, so each registry may receive a different ChatInteractor, depending
    // on how the provider is bound.
    return newInstance(chatInteractorProvider.get());
  }

  public static LargeIllustrationInteractorRegistry_Factory create(
      Provider<ChatInteractor> chatInteractorProvider) {
    return new LargeIllustrationInteractorRegistry_Factory(chatInteractorProvider);
  }

  public static LargeIllustrationInteractorRegistry newInstance(ChatInteractor chatInteractor) {
    return new LargeIllustrationInteractorRegistry(chatInteractor);
  }
}
