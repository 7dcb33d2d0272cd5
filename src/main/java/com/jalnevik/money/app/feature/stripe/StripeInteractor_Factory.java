/*
 * Produces a Stripe interactor that wraps a Stripe repository obtained from its provider. create()
 * builds the factory, while newInstance() builds the interactor straight from a repository the
 * caller already holds.
 */
package com.jalnevik.money.app.feature.stripe;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StripeInteractor_Factory implements Factory<StripeInteractor> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  public StripeInteractor_Factory(Provider<StripeRepository> stripeRepositoryProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  @Override
  public StripeInteractor get() {
    // The repository is looked up on each get() rather than cached in the factory.
    return newInstance(stripeRepositoryProvider.get());
  }

  public static StripeInteractor_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider) {
    return new StripeInteractor_Factory(stripeRepositoryProvider);
  }

  public static StripeInteractor newInstance(StripeRepository stripeRepository) {
    return new StripeInteractor(stripeRepository);
  }
}
