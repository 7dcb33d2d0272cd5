/*
 * Fills a SelectSourceAccountScreen with its presenter and deeplink handler. injectMembers fetches
 * one value from each provider, sets the presenter through BaseDialogFragment_MembersInjector, and
 * sets the handler by a direct field write. Unlike MoveFundsScreen, this screen receives no
 * application router.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSourceAccountScreen_MembersInjector implements MembersInjector<SelectSourceAccountScreen> {
  private final Provider<SelectSourceAccount.Presenter> presenterProvider;

  private final Provider<DeeplinkHandler> deeplinkHandlerProvider;

  public SelectSourceAccountScreen_MembersInjector(
      Provider<SelectSourceAccount.Presenter> presenterProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.deeplinkHandlerProvider = deeplinkHandlerProvider;
  }

  public static MembersInjector<SelectSourceAccountScreen> create(
      Provider<SelectSourceAccount.Presenter> presenterProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider) {
    return new SelectSourceAccountScreen_MembersInjector(presenterProvider, deeplinkHandlerProvider);
  }

  @Override
  public void injectMembers(SelectSourceAccountScreen instance) {
    // The presenter is injected before the deeplink handler, and its field sits in the dialog base
    // class.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDeeplinkHandler(instance, deeplinkHandlerProvider.get());
  }

  /**
   * Assigns the package-visible field directly, without checks, replacing any handler already set.
   */
  public static void injectDeeplinkHandler(SelectSourceAccountScreen instance,
      DeeplinkHandler deeplinkHandler) {
    instance.deeplinkHandler = deeplinkHandler;
  }
}
