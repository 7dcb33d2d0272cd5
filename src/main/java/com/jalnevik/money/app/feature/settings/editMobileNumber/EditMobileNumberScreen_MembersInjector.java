/*
 * Fills in the dependencies of an EditMobileNumberScreen. The presenter goes in through
 * BaseFragment_MembersInjector, and the ApplicationRouter is written straight into the screen's
 * applicationRouter field. Both values come from providers held since construction.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMobileNumberScreen_MembersInjector implements MembersInjector<EditMobileNumberScreen> {
  private final Provider<EditMobileNumber.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public EditMobileNumberScreen_MembersInjector(Provider<EditMobileNumber.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<EditMobileNumberScreen> create(
      Provider<EditMobileNumber.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new EditMobileNumberScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(EditMobileNumberScreen instance) {
    // The presenter is set first and then the router. Each is read from its provider on every
    // call, so the screen gets whatever instance each provider yields.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Public and static, so the router can be set without the presenter. It assigns the field
   * directly, so applicationRouter must stay non-private for this to compile.
   */
  public static void injectApplicationRouter(EditMobileNumberScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
