/*
 * Assembles a BulkPaymentRegistry from three collaborators: the bulk-payment interactor, the
 * payment-account interactor and the signature interactor. get fetches each one from its provider
 * and hands all three to newInstance. newInstance calls the registry constructor with them in that
 * order. create stores the three providers for later get calls.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment;

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulkPaymentRegistry_Factory implements Factory<BulkPaymentRegistry> {
  private final Provider<BulkPaymentInteractor> bulkPaymentInteractorProvider;

  private final Provider<PaymentAccountInteractor> paymentAccountInteractorProvider;

  private final Provider<SignatureInteractor> signatureInteractorProvider;

  public BulkPaymentRegistry_Factory(
      Provider<BulkPaymentInteractor> bulkPaymentInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider) {
    this.bulkPaymentInteractorProvider = bulkPaymentInteractorProvider;
    this.paymentAccountInteractorProvider = paymentAccountInteractorProvider;
    this.signatureInteractorProvider = signatureInteractorProvider;
  }

  @Override
  public BulkPaymentRegistry get() {
    // Providers are queried left to right: bulk payment, then payment account, then signature. If
    // one provider throws, the later ones are never asked and no registry is built.
    return newInstance(bulkPaymentInteractorProvider.get(), paymentAccountInteractorProvider.get(), signatureInteractorProvider.get());
  }

  public static BulkPaymentRegistry_Factory create(
      Provider<BulkPaymentInteractor> bulkPaymentInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider) {
    return new BulkPaymentRegistry_Factory(bulkPaymentInteractorProvider, paymentAccountInteractorProvider, signatureInteractorProvider);
  }

  /**
   * Takes ready-made interactors and passes them unchanged, in the same order, to the
   * BulkPaymentRegistry constructor, with no provider involved.
   */
  public static BulkPaymentRegistry newInstance(BulkPaymentInteractor bulkPaymentInteractor,
      PaymentAccountInteractor paymentAccountInteractor,
      SignatureInteractor signatureInteractor) {
    return new BulkPaymentRegistry(bulkPaymentInteractor, paymentAccountInteractor, signatureInteractor);
  }
}
