/*
 * Sets the presenter and ApplicationRouter on an existing VatScreen. injectMembers reads both
 * providers and assigns the presenter first, through the base dialog fragment injector, then the
 * router. The static injectApplicationRouter is shared with VatScreen_Factory, so both paths set
 * the router in the same way.
 */
package com.jalnevik.money.app.feature.taxes.vat;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VatScreen_MembersInjector implements MembersInjector<VatScreen> {
  private final Provider<Vat.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public VatScreen_MembersInjector(Provider<Vat.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<VatScreen> create(Provider<Vat.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new VatScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(VatScreen instance) {
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(VatScreen instance,
      ApplicationRouter applicationRouter) {
    // This is a direct field write, so applicationRouter must be reachable from this package, and
    // a null argument is stored without a check.
    instance.applicationRouter = applicationRouter;
  }
}
