/*
 * Provides ManualTransactionScreenDataMapper, whose only constructor dependency is a
 * ResourceProvider from the domain._old package. get takes the resource provider from its Provider
 * and passes it to newInstance. The result can be the mapper that
 * ManualTransactionInteractor_Factory hands to the interactor.
 */
package com.jalnevik.money.app.feature.manualtransaction;

import com.jalnevik.money.domain._old.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualTransactionScreenDataMapper_Factory implements Factory<ManualTransactionScreenDataMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public ManualTransactionScreenDataMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ManualTransactionScreenDataMapper get() {
    // The resource provider is fetched again on every call rather than stored.
    return newInstance(resourceProvider.get());
  }

  public static ManualTransactionScreenDataMapper_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ManualTransactionScreenDataMapper_Factory(resourceProvider);
  }

  public static ManualTransactionScreenDataMapper newInstance(ResourceProvider resourceProvider) {
    return new ManualTransactionScreenDataMapper(resourceProvider);
  }
}
