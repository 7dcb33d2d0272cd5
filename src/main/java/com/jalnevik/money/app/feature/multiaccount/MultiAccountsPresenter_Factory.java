/*
 * Builds a MultiAccountsPresenter in two steps. The constructor receives only the DeeplinkHandler,
 * and the view and interactor registry are then set through BasePresenter_MembersInjector. get
 * resolves all three providers each time it runs and returns a new presenter, while newInstance
 * covers only the constructor step.
 */
package com.jalnevik.money.app.feature.multiaccount;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiAccountsPresenter_Factory implements Factory<MultiAccountsPresenter> {
  private final Provider<DeeplinkHandler> deeplinkHandlerProvider;

  private final Provider<MultiAccounts.View> viewProvider;

  private final Provider<MultiAccounts.InteractorRegistry> registryProvider;

  public MultiAccountsPresenter_Factory(Provider<DeeplinkHandler> deeplinkHandlerProvider,
      Provider<MultiAccounts.View> viewProvider,
      Provider<MultiAccounts.InteractorRegistry> registryProvider) {
    this.deeplinkHandlerProvider = deeplinkHandlerProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public MultiAccountsPresenter get() {
    // The deeplink handler is resolved and the presenter built first, because the presenter must
    // exist before its view and registry can be set on it.
    MultiAccountsPresenter instance = newInstance(deeplinkHandlerProvider.get());
    // The view is set before the registry. newInstance does not set either one, so code that calls
    // newInstance directly must inject both itself.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static MultiAccountsPresenter_Factory create(
      Provider<DeeplinkHandler> deeplinkHandlerProvider, Provider<MultiAccounts.View> viewProvider,
      Provider<MultiAccounts.InteractorRegistry> registryProvider) {
    return new MultiAccountsPresenter_Factory(deeplinkHandlerProvider, viewProvider, registryProvider);
  }

  public static MultiAccountsPresenter newInstance(DeeplinkHandler deeplinkHandler) {
    return new MultiAccountsPresenter(deeplinkHandler);
  }
}
