/*
 * Produces CashbackLinkHandler objects for the dependency graph. Each handler is wired to a
 * ChatInteractor taken from the stored provider when get() runs.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain.interactor.ChatInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashbackLinkHandler_Factory implements Factory<CashbackLinkHandler> {
  private final Provider<ChatInteractor> chatInteractorProvider;

  public CashbackLinkHandler_Factory(Provider<ChatInteractor> chatInteractorProvider) {
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public CashbackLinkHandler get() {
    return newInstance(chatInteractorProvider.get());
  }

  /**
   * create only wraps the provider; nothing is resolved until get() is called, so the interactor
   * lookup is deferred.
   */
  public static CashbackLinkHandler_Factory create(
      Provider<ChatInteractor> chatInteractorProvider) {
    return new CashbackLinkHandler_Factory(chatInteractorProvider);
  }

  public static CashbackLinkHandler newInstance(ChatInteractor chatInteractor) {
    return new CashbackLinkHandler(chatInteractor);
  }
}
