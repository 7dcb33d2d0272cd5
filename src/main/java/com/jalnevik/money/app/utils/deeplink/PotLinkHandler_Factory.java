/*
 * Supplies PotLinkHandler objects wired to a ChatInteractor. get() pulls the interactor from the
 * stored provider and constructs the handler through newInstance.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain.interactor.ChatInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PotLinkHandler_Factory implements Factory<PotLinkHandler> {
  private final Provider<ChatInteractor> chatInteractorProvider;

  public PotLinkHandler_Factory(Provider<ChatInteractor> chatInteractorProvider) {
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public PotLinkHandler get() {
    return newInstance(chatInteractorProvider.get());
  }

  /**
   * Only wraps the provider; the interactor is resolved later, on each get() call.
   */
  public static PotLinkHandler_Factory create(Provider<ChatInteractor> chatInteractorProvider) {
    return new PotLinkHandler_Factory(chatInteractorProvider);
  }

  public static PotLinkHandler newInstance(ChatInteractor chatInteractor) {
    return new PotLinkHandler(chatInteractor);
  }
}
