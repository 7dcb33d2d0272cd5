/*
 * Injects two dependencies into a VatSettingScreen. The presenter is assigned through
 * BaseFragment_MembersInjector, and the ApplicationRouter is written straight into the screen's
 * applicationRouter field. injectMembers resolves both providers and applies the presenter first.
 * injectApplicationRouter is static, so other injection code can set the router on its own.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VatSettingScreen_MembersInjector implements MembersInjector<VatSettingScreen> {
  private final Provider<VatSetting.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public VatSettingScreen_MembersInjector(Provider<VatSetting.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<VatSettingScreen> create(
      Provider<VatSetting.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new VatSettingScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(VatSettingScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(VatSettingScreen instance,
      ApplicationRouter applicationRouter) {
    // This direct field write needs applicationRouter to be reachable from this package, so the
    // field cannot be made private.
    instance.applicationRouter = applicationRouter;
  }
}
