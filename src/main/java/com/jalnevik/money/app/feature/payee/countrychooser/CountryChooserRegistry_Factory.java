/*
 * Builds CountryChooserRegistry objects for Dagger by taking a PayeeInteractor from the held
 * provider on each get call and passing it to the registry constructor through newInstance.
 */
package com.jalnevik.money.app.feature.payee.countrychooser;

import com.jalnevik.money.domain.interactor.payee.PayeeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryChooserRegistry_Factory implements Factory<CountryChooserRegistry> {
  private final Provider<PayeeInteractor> payeeInteractorProvider;

  public CountryChooserRegistry_Factory(Provider<PayeeInteractor> payeeInteractorProvider) {
    this.payeeInteractorProvider = payeeInteractorProvider;
  }

  @Override
  public CountryChooserRegistry get() {
    return newInstance(payeeInteractorProvider.get());
  }

  public static CountryChooserRegistry_Factory create(
      Provider<PayeeInteractor> payeeInteractorProvider) {
    return new CountryChooserRegistry_Factory(payeeInteractorProvider);
  }

  /**
   * Code that already holds a PayeeInteractor can call this directly and skip the provider.
   */
  public static CountryChooserRegistry newInstance(PayeeInteractor payeeInteractor) {
    return new CountryChooserRegistry(payeeInteractor);
  }
}
