/*
 * Builds a SignatureDocumentsRegistry around a single SignatureInteractor. get pulls the
 * interactor from the held provider and passes it to newInstance, which calls the registry
 * constructor.
 */
package com.jalnevik.money.app.feature.signature.documents;

import com.jalnevik.money.domain.interactor.SignatureInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureDocumentsRegistry_Factory implements Factory<SignatureDocumentsRegistry> {
  private final Provider<SignatureInteractor> signatureInteractorProvider;

  public SignatureDocumentsRegistry_Factory(
      Provider<SignatureInteractor> signatureInteractorProvider) {
    this.signatureInteractorProvider = signatureInteractorProvider;
  }

  @Override
  public SignatureDocumentsRegistry get() {
    // No caching happens here, so every get call yields a new registry object.
    return newInstance(signatureInteractorProvider.get());
  }

  public static SignatureDocumentsRegistry_Factory create(
      Provider<SignatureInteractor> signatureInteractorProvider) {
    return new SignatureDocumentsRegistry_Factory(signatureInteractorProvider);
  }

  public static SignatureDocumentsRegistry newInstance(SignatureInteractor signatureInteractor) {
    return new SignatureDocumentsRegistry(signatureInteractor);
  }
}
