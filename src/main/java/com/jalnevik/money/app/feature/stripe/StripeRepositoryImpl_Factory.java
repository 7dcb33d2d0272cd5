/*
 * Builds the Stripe repository implementation around a Stripe service supplied by a provider,
 * creating one new repository object per get() call.
 */
package com.jalnevik.money.app.feature.stripe;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StripeRepositoryImpl_Factory implements Factory<StripeRepositoryImpl> {
  private final Provider<StripeService> serviceProvider;

  public StripeRepositoryImpl_Factory(Provider<StripeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StripeRepositoryImpl get() {
    // Whether repeated calls share one service instance depends only on the provider's scope.
    return newInstance(serviceProvider.get());
  }

  public static StripeRepositoryImpl_Factory create(Provider<StripeService> serviceProvider) {
    return new StripeRepositoryImpl_Factory(serviceProvider);
  }

  public static StripeRepositoryImpl newInstance(StripeService service) {
    return new StripeRepositoryImpl(service);
  }
}
