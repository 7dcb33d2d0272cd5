/*
 * Injects a SignaturePinScreen's presenter and application router after the screen has been
 * created outside the injector. The presenter is passed through
 * BaseDialogFragment_MembersInjector, while the router is written straight into the screen's own
 * applicationRouter field. Because of that direct write, the field has to stay visible to this
 * package.
 */
package com.jalnevik.money.app.feature.signature.pin;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignaturePinScreen_MembersInjector implements MembersInjector<SignaturePinScreen> {
  private final Provider<SignaturePin.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public SignaturePinScreen_MembersInjector(Provider<SignaturePin.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<SignaturePinScreen> create(
      Provider<SignaturePin.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new SignaturePinScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(SignaturePinScreen instance) {
    // The presenter is set before the router, and each injectMembers call fetches new values from
    // both providers.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(SignaturePinScreen instance,
      ApplicationRouter applicationRouter) {
    // A plain field assignment with no null check, so whatever the provider returned, null
    // included, is stored on the screen.
    instance.applicationRouter = applicationRouter;
  }
}
