/*
 * Sets the dependencies of an existing MoveFundsScreen: its presenter through
 * BaseDialogFragment_MembersInjector, and its router and deeplink handler by direct field writes.
 * injectMembers fetches one value from each of the three providers and assigns them in the order
 * presenter, router, handler. The static inject methods write package-visible fields on the
 * screen, so code in this package can also set a single field without the providers.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveFundsScreen_MembersInjector implements MembersInjector<MoveFundsScreen> {
  private final Provider<MoveFunds.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  private final Provider<DeeplinkHandler> deeplinkHandlerProvider;

  public MoveFundsScreen_MembersInjector(Provider<MoveFunds.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
    this.deeplinkHandlerProvider = deeplinkHandlerProvider;
  }

  public static MembersInjector<MoveFundsScreen> create(
      Provider<MoveFunds.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider) {
    return new MoveFundsScreen_MembersInjector(presenterProvider, applicationRouterProvider, deeplinkHandlerProvider);
  }

  @Override
  public void injectMembers(MoveFundsScreen instance) {
    // The presenter field belongs to the dialog base class, hence the base injector. The router
    // and handler are fields declared on the screen itself.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
    injectDeeplinkHandler(instance, deeplinkHandlerProvider.get());
  }

  /**
   * Plain assignment with no null check: whatever the caller passes replaces the current router.
   */
  public static void injectApplicationRouter(MoveFundsScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }

  public static void injectDeeplinkHandler(MoveFundsScreen instance,
      DeeplinkHandler deeplinkHandler) {
    instance.deeplinkHandler = deeplinkHandler;
  }
}
