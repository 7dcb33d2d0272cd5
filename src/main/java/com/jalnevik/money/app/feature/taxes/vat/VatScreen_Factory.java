/*
 * Creates a VatScreen with its no-argument constructor, then sets its presenter through the base
 * dialog fragment injector and its ApplicationRouter through VatScreen_MembersInjector. Each get
 * call reads both providers, so the screen has both values before it is returned.
 */
package com.jalnevik.money.app.feature.taxes.vat;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatScreen_Factory implements Factory<VatScreen> {
  private final Provider<Vat.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public VatScreen_Factory(Provider<Vat.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  @Override
  public VatScreen get() {
    VatScreen instance = newInstance();
    // The presenter is set through the dialog fragment base injector, while the router is set by
    // this screen's own injector.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // This reuses the static setter, so the factory path and the member injection path assign the
    // router the same way.
    VatScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    return instance;
  }

  public static VatScreen_Factory create(Provider<Vat.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new VatScreen_Factory(presenterProvider, applicationRouterProvider);
  }

  public static VatScreen newInstance() {
    return new VatScreen();
  }
}
