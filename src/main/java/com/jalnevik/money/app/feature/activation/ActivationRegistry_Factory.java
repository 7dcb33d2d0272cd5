/*
 * Creates ActivationRegistry objects for Dagger, passing the ChatInteractor taken from its
 * provider into the registry's constructor on each get() call.
 */
package com.jalnevik.money.app.feature.activation;

import com.jalnevik.money.domain.interactor.ChatInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationRegistry_Factory implements Factory<ActivationRegistry> {
  private final Provider<ChatInteractor> chatInteractorProvider;

  public ActivationRegistry_Factory(Provider<ChatInteractor> chatInteractorProvider) {
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public ActivationRegistry get() {
    return newInstance(chatInteractorProvider.get());
  }

  public static ActivationRegistry_Factory create(Provider<ChatInteractor> chatInteractorProvider) {
    return new ActivationRegistry_Factory(chatInteractorProvider);
  }

  /**
   * Static path for callers that already hold a ChatInteractor and need no provider lookup.
   */
  public static ActivationRegistry newInstance(ChatInteractor chatInteractor) {
    return new ActivationRegistry(chatInteractor);
  }
}
