/*
 * Creates a RegionChooserRegistry whose only dependency is a PayeeInteractor. The interactor is
 * read from its provider on each get() call, so every call yields a new registry.
 */
package com.jalnevik.money.app.feature.payee.regionchooser;

import com.jalnevik.money.domain.interactor.payee.PayeeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionChooserRegistry_Factory implements Factory<RegionChooserRegistry> {
  private final Provider<PayeeInteractor> payeeInteractorProvider;

  public RegionChooserRegistry_Factory(Provider<PayeeInteractor> payeeInteractorProvider) {
    this.payeeInteractorProvider = payeeInteractorProvider;
  }

  @Override
  public RegionChooserRegistry get() {
    return newInstance(payeeInteractorProvider.get());
  }

  public static RegionChooserRegistry_Factory create(
      Provider<PayeeInteractor> payeeInteractorProvider) {
    return new RegionChooserRegistry_Factory(payeeInteractorProvider);
  }

  /**
   * This path skips the provider for callers that already hold a PayeeInteractor. It does no null
   * check on the argument.
   */
  public static RegionChooserRegistry newInstance(PayeeInteractor payeeInteractor) {
    return new RegionChooserRegistry(payeeInteractor);
  }
}
