/*
 * Builds DeeplinkHandlerImpl objects for Dagger. The instance keeps three providers, and each
 * get() call takes a main dispatcher, an application scope and an actions facade from them and
 * passes them, in that order, to the constructor through newInstance. create() is the static way
 * to wire the factory. newInstance lets a caller that already holds the three values build a
 * handler without providers.
 */
package com.jalnevik.money.app.feature.deeplink;

import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandlersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DeeplinkHandlerImpl_Factory implements Factory<DeeplinkHandlerImpl> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<AppActionsHandlersFacade> appActionsHandlerProvider;

  public DeeplinkHandlerImpl_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AppActionsHandlersFacade> appActionsHandlerProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.appActionsHandlerProvider = appActionsHandlerProvider;
  }

  @Override
  public DeeplinkHandlerImpl get() {
    // Every call asks each provider again and the factory caches nothing, so whether handlers
    // share these dependencies depends only on how the providers are scoped.
    return newInstance(mainDispatcherProvider.get(), applicationScopeProvider.get(), appActionsHandlerProvider.get());
  }

  public static DeeplinkHandlerImpl_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AppActionsHandlersFacade> appActionsHandlerProvider) {
    return new DeeplinkHandlerImpl_Factory(mainDispatcherProvider, applicationScopeProvider, appActionsHandlerProvider);
  }

  public static DeeplinkHandlerImpl newInstance(CoroutineDispatcher mainDispatcher,
      CoroutineScope applicationScope, AppActionsHandlersFacade appActionsHandler) {
    return new DeeplinkHandlerImpl(mainDispatcher, applicationScope, appActionsHandler);
  }
}
