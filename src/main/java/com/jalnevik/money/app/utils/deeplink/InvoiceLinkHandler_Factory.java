/*
 * Creates InvoiceLinkHandler instances for the dependency graph. get() asks the stored provider
 * for a ChatInteractor and passes it to newInstance, which runs the handler's constructor.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain.interactor.ChatInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceLinkHandler_Factory implements Factory<InvoiceLinkHandler> {
  private final Provider<ChatInteractor> chatInteractorProvider;

  public InvoiceLinkHandler_Factory(Provider<ChatInteractor> chatInteractorProvider) {
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public InvoiceLinkHandler get() {
    return newInstance(chatInteractorProvider.get());
  }

  public static InvoiceLinkHandler_Factory create(
      Provider<ChatInteractor> chatInteractorProvider) {
    return new InvoiceLinkHandler_Factory(chatInteractorProvider);
  }

  /**
   * Static entry point for generated code that has already resolved the ChatInteractor and needs
   * no factory object.
   */
  public static InvoiceLinkHandler newInstance(ChatInteractor chatInteractor) {
    return new InvoiceLinkHandler(chatInteractor);
  }
}
