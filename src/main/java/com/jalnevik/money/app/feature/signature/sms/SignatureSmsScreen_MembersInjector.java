/*
 * Injects a SignatureSmsScreen's presenter and application router after the screen exists. The
 * presenter is handed to BaseDialogFragment_MembersInjector, while the router is assigned directly
 * to the screen's applicationRouter field. That direct assignment needs the field to stay
 * accessible from this package.
 */
package com.jalnevik.money.app.feature.signature.sms;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureSmsScreen_MembersInjector implements MembersInjector<SignatureSmsScreen> {
  private final Provider<SignatureSms.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public SignatureSmsScreen_MembersInjector(Provider<SignatureSms.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<SignatureSmsScreen> create(
      Provider<SignatureSms.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new SignatureSmsScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(SignatureSmsScreen instance) {
    // The presenter is injected before the router, and both providers are queried anew on every
    // injectMembers call.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(SignatureSmsScreen instance,
      ApplicationRouter applicationRouter) {
    // A direct field write with no null check, so the screen keeps exactly what the router
    // provider returned, null included.
    instance.applicationRouter = applicationRouter;
  }
}
