/*
 * Creates a VatReturnScreen with its no-argument constructor, then sets its presenter through the
 * base fragment injector and its ApplicationRouter through VatReturnScreen_MembersInjector,
 * reading both providers on each get call.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatReturnScreen_Factory implements Factory<VatReturnScreen> {
  private final Provider<VatReturn.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public VatReturnScreen_Factory(Provider<VatReturn.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  @Override
  public VatReturnScreen get() {
    VatReturnScreen instance = newInstance();
    // This screen uses the plain fragment base injector, while VatScreen_Factory uses the dialog
    // fragment one, so the two screens take their presenter through different base classes.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // This reuses the static setter, so the factory and member injection paths assign the router
    // the same way.
    VatReturnScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    return instance;
  }

  public static VatReturnScreen_Factory create(Provider<VatReturn.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new VatReturnScreen_Factory(presenterProvider, applicationRouterProvider);
  }

  public static VatReturnScreen newInstance() {
    return new VatReturnScreen();
  }
}
