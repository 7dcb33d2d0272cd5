/*
 * Supplies ExpensesInteractor objects to Dagger, holding providers for
 * OverviewProcessingRepository and ChatRepository. get() reads both, overview processing first,
 * and passes them to newInstance, which calls the interactor constructor. create is the static way
 * to build the factory from the two providers.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.OverviewProcessingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpensesInteractor_Factory implements Factory<ExpensesInteractor> {
  private final Provider<OverviewProcessingRepository> overviewProcessingRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ExpensesInteractor_Factory(
      Provider<OverviewProcessingRepository> overviewProcessingRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.overviewProcessingRepositoryProvider = overviewProcessingRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ExpensesInteractor get() {
    // Each call produces a new interactor; the providers are consulted again every time, so any
    // scoping lives in the providers, not here.
    return newInstance(overviewProcessingRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static ExpensesInteractor_Factory create(
      Provider<OverviewProcessingRepository> overviewProcessingRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ExpensesInteractor_Factory(overviewProcessingRepositoryProvider, chatRepositoryProvider);
  }

  /**
   * Callable directly with ready repositories when no provider is at hand.
   */
  public static ExpensesInteractor newInstance(
      OverviewProcessingRepository overviewProcessingRepository, ChatRepository chatRepository) {
    return new ExpensesInteractor(overviewProcessingRepository, chatRepository);
  }
}
