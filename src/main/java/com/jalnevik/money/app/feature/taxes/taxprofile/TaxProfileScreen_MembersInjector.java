/*
 * Injects a TaxProfileScreen that already exists: first its presenter, then its applicationRouter,
 * each taken from the stored providers. TaxProfileScreen_Factory also calls the static
 * injectApplicationRouter, so the build path and the inject-into-existing path set the router the
 * same way.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaxProfileScreen_MembersInjector implements MembersInjector<TaxProfileScreen> {
  private final Provider<TaxProfile.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public TaxProfileScreen_MembersInjector(Provider<TaxProfile.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<TaxProfileScreen> create(
      Provider<TaxProfile.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new TaxProfileScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(TaxProfileScreen instance) {
    // The presenter is injected before the router, matching the order used by
    // TaxProfileScreen_Factory.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Writes straight to the applicationRouter field, so that field must not be private. A null
   * router is stored as is.
   */
  public static void injectApplicationRouter(TaxProfileScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
