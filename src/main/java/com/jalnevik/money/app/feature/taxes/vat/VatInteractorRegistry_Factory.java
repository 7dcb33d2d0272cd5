/*
 * Builds a VatInteractorRegistry for Dagger: get pulls one VatInteractor from the stored provider
 * and hands it to newInstance, which calls the registry constructor, so every get call returns a
 * new registry object.
 */
package com.jalnevik.money.app.feature.taxes.vat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatInteractorRegistry_Factory implements Factory<VatInteractorRegistry> {
  private final Provider<VatInteractor> vatInteractorProvider;

  public VatInteractorRegistry_Factory(Provider<VatInteractor> vatInteractorProvider) {
    this.vatInteractorProvider = vatInteractorProvider;
  }

  @Override
  public VatInteractorRegistry get() {
    return newInstance(vatInteractorProvider.get());
  }

  public static VatInteractorRegistry_Factory create(
      Provider<VatInteractor> vatInteractorProvider) {
    return new VatInteractorRegistry_Factory(vatInteractorProvider);
  }

  /**
   * Calling this directly skips the provider, so the caller must supply the interactor itself.
   */
  public static VatInteractorRegistry newInstance(VatInteractor vatInteractor) {
    return new VatInteractorRegistry(vatInteractor);
  }
}
