/*
 * Creates an EditReceiptInteractorRegistry through its constructor from a ReceiptInteractor, an
 * EditReceiptsRepository and a FeaturesInteractor, in that order. The factory stores one provider
 * per dependency and reads them only when get is called. The static newInstance builds a registry
 * from instances the caller already holds.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt;

import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.ReceiptInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditReceiptInteractorRegistry_Factory implements Factory<EditReceiptInteractorRegistry> {
  private final Provider<ReceiptInteractor> receiptInteractorProvider;

  /**
   * Holds a provider of EditReceiptsRepository; the field and parameter name use the singular
   * form, while the type uses the plural.
   */
  private final Provider<EditReceiptsRepository> editReceiptRepositoryProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public EditReceiptInteractorRegistry_Factory(Provider<ReceiptInteractor> receiptInteractorProvider,
      Provider<EditReceiptsRepository> editReceiptRepositoryProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.receiptInteractorProvider = receiptInteractorProvider;
    this.editReceiptRepositoryProvider = editReceiptRepositoryProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public EditReceiptInteractorRegistry get() {
    // Reads the receipt interactor, repository and features interactor providers left to right; if
    // one throws, no registry is built and the providers after it are not read.
    return newInstance(receiptInteractorProvider.get(), editReceiptRepositoryProvider.get(), featuresInteractorProvider.get());
  }

  public static EditReceiptInteractorRegistry_Factory create(
      Provider<ReceiptInteractor> receiptInteractorProvider,
      Provider<EditReceiptsRepository> editReceiptRepositoryProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new EditReceiptInteractorRegistry_Factory(receiptInteractorProvider, editReceiptRepositoryProvider, featuresInteractorProvider);
  }

  /**
   * The parameter order matches the EditReceiptInteractorRegistry constructor, and get passes
   * values in the same order.
   */
  public static EditReceiptInteractorRegistry newInstance(ReceiptInteractor receiptInteractor,
      EditReceiptsRepository editReceiptRepository, FeaturesInteractor featuresInteractor) {
    return new EditReceiptInteractorRegistry(receiptInteractor, editReceiptRepository, featuresInteractor);
  }
}
