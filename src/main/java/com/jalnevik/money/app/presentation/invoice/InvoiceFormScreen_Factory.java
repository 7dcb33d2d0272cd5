/*
 * Dagger factory that builds InvoiceFormScreen objects and fills their presenter and application
 * router from two providers stored at construction. get() creates a bare screen through
 * newInstance, then performs the same two field injections as InvoiceFormScreen_MembersInjector,
 * so both paths leave the screen in the same state.
 */
package com.jalnevik.money.app.presentation.invoice;

import com.jalnevik.money.app.feature.invoicing.InvoiceForm;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceFormScreen_Factory implements Factory<InvoiceFormScreen> {
  private final Provider<InvoiceForm.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public InvoiceFormScreen_Factory(Provider<InvoiceForm.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  @Override
  public InvoiceFormScreen get() {
    // Each get() asks both providers again, so their scopes decide whether presenter and router
    // are shared between screens; the presenter goes through the base-fragment injector, the
    // router through this screen's own injector.
    InvoiceFormScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    InvoiceFormScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    return instance;
  }

  public static InvoiceFormScreen_Factory create(
      Provider<InvoiceForm.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new InvoiceFormScreen_Factory(presenterProvider, applicationRouterProvider);
  }

  /**
   * Returns a screen with no dependencies set; callers must inject the presenter and router before
   * use.
   */
  public static InvoiceFormScreen newInstance() {
    return new InvoiceFormScreen();
  }
}
