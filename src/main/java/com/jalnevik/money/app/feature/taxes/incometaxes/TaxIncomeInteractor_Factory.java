/*
 * Produces the tax income interactor, which depends on a tax income repository and a chat
 * repository. Both come from providers held by the factory. get() resolves them and passes them to
 * newInstance(), which calls the constructor with the tax income repository first and the chat
 * repository second.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes;

import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.TaxIncomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxIncomeInteractor_Factory implements Factory<TaxIncomeInteractor> {
  private final Provider<TaxIncomeRepository> taxIncomeRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public TaxIncomeInteractor_Factory(
      Provider<TaxIncomeRepository> taxIncomeRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.taxIncomeRepositoryProvider = taxIncomeRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public TaxIncomeInteractor get() {
    // Neither repository is cached here: each get() returns a new interactor built on whatever the
    // providers currently return.
    return newInstance(taxIncomeRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static TaxIncomeInteractor_Factory create(
      Provider<TaxIncomeRepository> taxIncomeRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new TaxIncomeInteractor_Factory(taxIncomeRepositoryProvider, chatRepositoryProvider);
  }

  public static TaxIncomeInteractor newInstance(TaxIncomeRepository taxIncomeRepository,
      ChatRepository chatRepository) {
    return new TaxIncomeInteractor(taxIncomeRepository, chatRepository);
  }
}
