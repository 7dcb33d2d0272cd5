/*
 * Builds InvoiceFormInteractor instances from four dependencies: an invoice repository, a chat
 * repository, an invoice mapper and a features interactor. The factory keeps only the providers,
 * so nothing is resolved until get is called, and create and the public constructor are two
 * equivalent ways to make it. newInstance is the static seam that constructs the interactor from
 * values already in hand, and get delegates to it.
 */
package com.jalnevik.money.app.business.invoicing;

import com.jalnevik.money.data.mapper.InvoiceMapper;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceFormInteractor_Factory implements Factory<InvoiceFormInteractor> {
  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<InvoiceMapper> invoiceMapperProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public InvoiceFormInteractor_Factory(Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<InvoiceMapper> invoiceMapperProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.invoiceMapperProvider = invoiceMapperProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public InvoiceFormInteractor get() {
    // Every call resolves all four providers in argument order and returns a fresh interactor;
    // whether those dependencies are shared depends on what the providers themselves return.
    return newInstance(invoiceRepositoryProvider.get(), chatRepositoryProvider.get(), invoiceMapperProvider.get(), featuresInteractorProvider.get());
  }

  public static InvoiceFormInteractor_Factory create(
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<InvoiceMapper> invoiceMapperProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new InvoiceFormInteractor_Factory(invoiceRepositoryProvider, chatRepositoryProvider, invoiceMapperProvider, featuresInteractorProvider);
  }

  public static InvoiceFormInteractor newInstance(InvoiceRepository invoiceRepository,
      ChatRepository chatRepository, InvoiceMapper invoiceMapper,
      FeaturesInteractor featuresInteractor) {
    return new InvoiceFormInteractor(invoiceRepository, chatRepository, invoiceMapper, featuresInteractor);
  }
}
