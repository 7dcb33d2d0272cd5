/*
 * Creates InvoiceListInteractor objects for Dagger from providers of InvoiceListRepository and
 * ChatRepository. get() fetches the list repository first, then chat, and passes both to
 * newInstance, which calls the constructor. create makes the factory statically from the two
 * providers.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceListInteractor_Factory implements Factory<InvoiceListInteractor> {
  private final Provider<InvoiceListRepository> invoiceListRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public InvoiceListInteractor_Factory(
      Provider<InvoiceListRepository> invoiceListRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.invoiceListRepositoryProvider = invoiceListRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public InvoiceListInteractor get() {
    // No caching: every call yields a new interactor, with repository scope left to the providers.
    return newInstance(invoiceListRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static InvoiceListInteractor_Factory create(
      Provider<InvoiceListRepository> invoiceListRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new InvoiceListInteractor_Factory(invoiceListRepositoryProvider, chatRepositoryProvider);
  }

  /**
   * Parameter order, list repository then chat, mirrors the constructor call below and must stay
   * in step with it.
   */
  public static InvoiceListInteractor newInstance(InvoiceListRepository invoiceListRepository,
                                                  ChatRepository chatRepository) {
    return new InvoiceListInteractor(invoiceListRepository, chatRepository);
  }
}
