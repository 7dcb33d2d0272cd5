/*
 * Builds a VatReturnInteractorRegistry for Dagger around a single VatReturnInteractor. get reads
 * the interactor provider each time and passes the result to newInstance, which only calls the
 * registry constructor, so every call returns a new registry object.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatReturnInteractorRegistry_Factory implements Factory<VatReturnInteractorRegistry> {
  private final Provider<VatReturnInteractor> vatReturnInteractorProvider;

  public VatReturnInteractorRegistry_Factory(
      Provider<VatReturnInteractor> vatReturnInteractorProvider) {
    this.vatReturnInteractorProvider = vatReturnInteractorProvider;
  }

  @Override
  public VatReturnInteractorRegistry get() {
    return newInstance(vatReturnInteractorProvider.get());
  }

  public static VatReturnInteractorRegistry_Factory create(
      Provider<VatReturnInteractor> vatReturnInteractorProvider) {
    return new VatReturnInteractorRegistry_Factory(vatReturnInteractorProvider);
  }

  public static VatReturnInteractorRegistry newInstance(
      VatReturnInteractor vatReturnInteractor) {
    return new VatReturnInteractorRegistry(vatReturnInteractor);
  }
}
