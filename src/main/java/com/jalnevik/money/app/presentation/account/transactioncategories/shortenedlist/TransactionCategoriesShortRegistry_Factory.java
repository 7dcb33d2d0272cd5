/*
 * Builds a TransactionCategoriesShortRegistry from a TransactionCategoriesInteractor and a
 * FeaturesInteractor, each taken from its provider when get is called. The static newInstance
 * calls the registry constructor directly, and get delegates to it after resolving both providers.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist;

import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionCategoriesShortRegistry_Factory implements Factory<TransactionCategoriesShortRegistry> {
  private final Provider<TransactionCategoriesInteractor> transactionCategoriesInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public TransactionCategoriesShortRegistry_Factory(
      Provider<TransactionCategoriesInteractor> transactionCategoriesInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.transactionCategoriesInteractorProvider = transactionCategoriesInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public TransactionCategoriesShortRegistry get() {
    // The categories interactor is resolved first. Resolving it may run
    // TransactionCategoriesInteractor_Factory if that factory backs the provider.
    return newInstance(transactionCategoriesInteractorProvider.get(), featuresInteractorProvider.get());
  }

  public static TransactionCategoriesShortRegistry_Factory create(
      Provider<TransactionCategoriesInteractor> transactionCategoriesInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new TransactionCategoriesShortRegistry_Factory(transactionCategoriesInteractorProvider, featuresInteractorProvider);
  }

  public static TransactionCategoriesShortRegistry newInstance(
      TransactionCategoriesInteractor transactionCategoriesInteractor,
      FeaturesInteractor featuresInteractor) {
    // The arguments are passed in the constructor's order, categories interactor then features
    // interactor; swapping them would not compile because the two types differ.
    return new TransactionCategoriesShortRegistry(transactionCategoriesInteractor, featuresInteractor);
  }
}
