/*
 * Injects the applicationRouter field of a TaxAdminPlansScreen under Dagger's MembersInjector
 * contract. A Provider of ApplicationRouter is stored at construction, or through create.
 * injectMembers draws one router from it per call and delegates to the static
 * injectApplicationRouter, which performs the field assignment.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TaxAdminPlansScreen_MembersInjector implements MembersInjector<TaxAdminPlansScreen> {
  // Not resolved at construction, so each injectMembers call gets whatever the provider returns
  // then.
  private final Provider<ApplicationRouter> applicationRouterProvider;

  public TaxAdminPlansScreen_MembersInjector(
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<TaxAdminPlansScreen> create(
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new TaxAdminPlansScreen_MembersInjector(applicationRouterProvider);
  }

  @Override
  public void injectMembers(TaxAdminPlansScreen instance) {
    // One provider lookup per injected screen. Sharing a router between screens depends on the
    // provider's scope.
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(TaxAdminPlansScreen instance,
      ApplicationRouter applicationRouter) {
    // A plain field write, so applicationRouter must be non-private and reachable from this
    // package.
    instance.applicationRouter = applicationRouter;
  }
}
