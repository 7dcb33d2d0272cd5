/*
 * Builds a PaymentVerificationRegistry from a single SharingFilesInteractor. get asks the held
 * provider for one and passes it to newInstance, which calls the registry constructor. create
 * wraps a provider in this factory. Each get call yields a new registry, even when the provider
 * returns the same interactor.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification;

import com.jalnevik.money.domain.interactor.SharingFilesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentVerificationRegistry_Factory implements Factory<PaymentVerificationRegistry> {
  private final Provider<SharingFilesInteractor> sharingFilesInteractorProvider;

  public PaymentVerificationRegistry_Factory(
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider) {
    this.sharingFilesInteractorProvider = sharingFilesInteractorProvider;
  }

  @Override
  public PaymentVerificationRegistry get() {
    return newInstance(sharingFilesInteractorProvider.get());
  }

  public static PaymentVerificationRegistry_Factory create(
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider) {
    return new PaymentVerificationRegistry_Factory(sharingFilesInteractorProvider);
  }

  public static PaymentVerificationRegistry newInstance(
      SharingFilesInteractor sharingFilesInteractor) {
    return new PaymentVerificationRegistry(sharingFilesInteractor);
  }
}
