/*
 * Creates BookkeepingInteractor instances on demand. get() asks the stored Provider for a
 * BookkeepingRepository, and newInstance passes it to the interactor's constructor.
 */
package com.jalnevik.money.domain.interactor.bookkeeping;

import com.jalnevik.money.domain.boundary.repository.bookkeeping.BookkeepingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookkeepingInteractor_Factory implements Factory<BookkeepingInteractor> {
  private final Provider<BookkeepingRepository> repositoryProvider;

  public BookkeepingInteractor_Factory(Provider<BookkeepingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookkeepingInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static BookkeepingInteractor_Factory create(
      Provider<BookkeepingRepository> repositoryProvider) {
    return new BookkeepingInteractor_Factory(repositoryProvider);
  }

  /**
   * Static so that a caller already holding a repository can build an interactor without going
   * through a Provider or a factory.
   */
  public static BookkeepingInteractor newInstance(BookkeepingRepository repository) {
    return new BookkeepingInteractor(repository);
  }
}
