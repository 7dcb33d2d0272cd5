/*
 * Supplies TaxProfileInteractor to Dagger, wired to three repositories: the tax profile
 * repository, the chat repository and HmrcRepository. The providers are stored unchanged at
 * construction. Every get() reads all three and passes them to newInstance, which calls the
 * interactor's constructor in that same order.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile;

import com.jalnevik.money.domain._old.HmrcRepository;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.ITaxProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxProfileInteractor_Factory implements Factory<TaxProfileInteractor> {
  private final Provider<ITaxProfileRepository> taxProfileRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<HmrcRepository> hmrcRepositoryProvider;

  public TaxProfileInteractor_Factory(Provider<ITaxProfileRepository> taxProfileRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<HmrcRepository> hmrcRepositoryProvider) {
    this.taxProfileRepositoryProvider = taxProfileRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.hmrcRepositoryProvider = hmrcRepositoryProvider;
  }

  @Override
  public TaxProfileInteractor get() {
    // All three providers are read on every call, in argument order; if any of them throws, no
    // interactor is built.
    return newInstance(taxProfileRepositoryProvider.get(), chatRepositoryProvider.get(), hmrcRepositoryProvider.get());
  }

  public static TaxProfileInteractor_Factory create(
      Provider<ITaxProfileRepository> taxProfileRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<HmrcRepository> hmrcRepositoryProvider) {
    return new TaxProfileInteractor_Factory(taxProfileRepositoryProvider, chatRepositoryProvider, hmrcRepositoryProvider);
  }

  /**
   * The parameter order must match the TaxProfileInteractor constructor, because the values are
   * forwarded positionally.
   */
  public static TaxProfileInteractor newInstance(ITaxProfileRepository taxProfileRepository,
      ChatRepository chatRepository, HmrcRepository hmrcRepository) {
    return new TaxProfileInteractor(taxProfileRepository, chatRepository, hmrcRepository);
  }
}
