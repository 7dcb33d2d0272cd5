/*
 * Fills the applicationRouter field of a BusinessAccountPlansScreen, following Dagger's
 * MembersInjector contract. The constructor, or the static create, stores a Provider. Each
 * injectMembers call asks that provider for one ApplicationRouter and passes it to the static
 * injectApplicationRouter, which writes the field.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BusinessAccountPlansScreen_MembersInjector implements MembersInjector<BusinessAccountPlansScreen> {
  // Held rather than resolved once, so each injection can ask for its own value.
  private final Provider<ApplicationRouter> applicationRouterProvider;

  public BusinessAccountPlansScreen_MembersInjector(
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<BusinessAccountPlansScreen> create(
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new BusinessAccountPlansScreen_MembersInjector(applicationRouterProvider);
  }

  @Override
  public void injectMembers(BusinessAccountPlansScreen instance) {
    // get() runs on every injection, so whether screens share one router depends on the provider's
    // scope.
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(BusinessAccountPlansScreen instance,
      ApplicationRouter applicationRouter) {
    // A direct field write, so applicationRouter must be visible from this package and not
    // private.
    instance.applicationRouter = applicationRouter;
  }
}
