/*
 * Fills the fields of an already built ChangeCompanyScreen from two Dagger providers. A
 * CompanyPin.Presenter goes into the field owned by the dialog base class, and an
 * ApplicationRouter is assigned directly. The providers are kept from construction and queried on
 * every injectMembers call.
 */
package com.jalnevik.money.app.feature.company;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeCompanyScreen_MembersInjector implements MembersInjector<ChangeCompanyScreen> {
  private final Provider<CompanyPin.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public ChangeCompanyScreen_MembersInjector(
      Provider<CompanyPin.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<ChangeCompanyScreen> create(
      Provider<CompanyPin.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new ChangeCompanyScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(ChangeCompanyScreen instance) {
    // The presenter is set before the router. Each call resolves both providers once, so whether
    // the objects are new or shared depends on how the bindings are scoped.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(ChangeCompanyScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
