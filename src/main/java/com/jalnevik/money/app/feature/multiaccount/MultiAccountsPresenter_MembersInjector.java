/*
 * Sets the view and interactor registry on a MultiAccountsPresenter that already exists. It uses
 * the same BasePresenter_MembersInjector calls as MultiAccountsPresenter_Factory, but it neither
 * constructs the presenter nor supplies its DeeplinkHandler.
 */
package com.jalnevik.money.app.feature.multiaccount;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiAccountsPresenter_MembersInjector implements MembersInjector<MultiAccountsPresenter> {
  private final Provider<MultiAccounts.View> viewProvider;

  private final Provider<MultiAccounts.InteractorRegistry> registryProvider;

  public MultiAccountsPresenter_MembersInjector(Provider<MultiAccounts.View> viewProvider,
      Provider<MultiAccounts.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<MultiAccountsPresenter> create(
      Provider<MultiAccounts.View> viewProvider,
      Provider<MultiAccounts.InteractorRegistry> registryProvider) {
    return new MultiAccountsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(MultiAccountsPresenter instance) {
    // Each injectMembers call asks both providers again, so injecting the same presenter twice
    // replaces its view and registry with whatever the providers return at that time.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
