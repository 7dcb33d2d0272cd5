/*
 * Creates OpenBankingPaymentLinksListRegistry objects from an OpenBankingRepository and a
 * ChatInteractor. get() resolves both providers on each call and passes them to newInstance, which
 * calls the registry's two-argument constructor; create() only wraps the providers and resolves
 * nothing until get() runs.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list;

import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository;
import com.jalnevik.money.domain.interactor.ChatInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingPaymentLinksListRegistry_Factory implements Factory<OpenBankingPaymentLinksListRegistry> {
  private final Provider<OpenBankingRepository> openbankingRepositoryProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  public OpenBankingPaymentLinksListRegistry_Factory(
      Provider<OpenBankingRepository> openbankingRepositoryProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.openbankingRepositoryProvider = openbankingRepositoryProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public OpenBankingPaymentLinksListRegistry get() {
    // The repository is fetched before the chat interactor; if either provider throws, no registry
    // is built, and each successful call yields a new registry object.
    return newInstance(openbankingRepositoryProvider.get(), chatInteractorProvider.get());
  }

  public static OpenBankingPaymentLinksListRegistry_Factory create(
      Provider<OpenBankingRepository> openbankingRepositoryProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new OpenBankingPaymentLinksListRegistry_Factory(openbankingRepositoryProvider, chatInteractorProvider);
  }

  /**
   * Static entry point that builds a registry from values the caller already holds, without going
   * through any provider.
   */
  public static OpenBankingPaymentLinksListRegistry newInstance(
      OpenBankingRepository openbankingRepository, ChatInteractor chatInteractor) {
    return new OpenBankingPaymentLinksListRegistry(openbankingRepository, chatInteractor);
  }
}
