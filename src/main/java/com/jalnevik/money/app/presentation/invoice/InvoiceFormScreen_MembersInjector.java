/*
 * Dagger members injector that fills the dependency fields of an InvoiceFormScreen created
 * elsewhere. injectMembers pulls a presenter and a router from the stored providers, sets the
 * presenter through BaseFragment_MembersInjector and the router through the static
 * injectApplicationRouter, which InvoiceFormScreen_Factory also calls.
 */
package com.jalnevik.money.app.presentation.invoice;

import com.jalnevik.money.app.feature.invoicing.InvoiceForm;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceFormScreen_MembersInjector implements MembersInjector<InvoiceFormScreen> {
  private final Provider<InvoiceForm.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public InvoiceFormScreen_MembersInjector(Provider<InvoiceForm.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<InvoiceFormScreen> create(
      Provider<InvoiceForm.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new InvoiceFormScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(InvoiceFormScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Writes straight to the screen's applicationRouter field, so that field must be reachable from
   * this package; a null argument is simply stored.
   */
  public static void injectApplicationRouter(InvoiceFormScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
