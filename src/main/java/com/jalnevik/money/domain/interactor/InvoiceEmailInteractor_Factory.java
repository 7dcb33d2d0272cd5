/*
 * Builds InvoiceEmailInteractor objects for Dagger from providers of InvoiceRepository and
 * ChatRepository. get() reads invoice first, then chat, and hands both to newInstance, which calls
 * the constructor in that order. create is a static way to make the factory.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceEmailInteractor_Factory implements Factory<InvoiceEmailInteractor> {
  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public InvoiceEmailInteractor_Factory(Provider<InvoiceRepository> invoiceRepositoryProvider,
                                        Provider<ChatRepository> chatRepositoryProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public InvoiceEmailInteractor get() {
    // Returns a new interactor on every call; any sharing of repositories comes from the
    // providers.
    return newInstance(invoiceRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static InvoiceEmailInteractor_Factory create(
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new InvoiceEmailInteractor_Factory(invoiceRepositoryProvider, chatRepositoryProvider);
  }

  /**
   * Callable directly with existing repositories, bypassing providers.
   */
  public static InvoiceEmailInteractor newInstance(InvoiceRepository invoiceRepository,
                                                   ChatRepository chatRepository) {
    return new InvoiceEmailInteractor(invoiceRepository, chatRepository);
  }
}
