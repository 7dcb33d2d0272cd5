/*
 * Supplies InvoiceInteractor objects to Dagger from providers of ChatRepository and
 * InvoiceRepository. get() reads chat first and invoice second and passes them to newInstance,
 * whose parameters go to the constructor in that order. create builds the factory statically.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceInteractor_Factory implements Factory<InvoiceInteractor> {
  /**
   * Chat comes before invoice here, the reverse of InvoiceEmailInteractor_Factory, so the argument
   * order is not interchangeable between the two.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceInteractor_Factory(Provider<ChatRepository> chatRepositoryProvider,
                                   Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceInteractor get() {
    // Each call builds a new interactor and queries both providers again.
    return newInstance(chatRepositoryProvider.get(), invoiceRepositoryProvider.get());
  }

  public static InvoiceInteractor_Factory create(Provider<ChatRepository> chatRepositoryProvider,
                                                 Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceInteractor_Factory(chatRepositoryProvider, invoiceRepositoryProvider);
  }

  public static InvoiceInteractor newInstance(ChatRepository chatRepository,
                                              InvoiceRepository invoiceRepository) {
    return new InvoiceInteractor(chatRepository, invoiceRepository);
  }
}
