/*
 * Sets the view and interactor registry on an AccountDetachPagePresenter that already exists. It
 * uses the same BasePresenter_MembersInjector calls as AccountDetachPagePresenter_Factory.get, so
 * an injected instance ends up in the same state as a factory-built one.
 */
package com.jalnevik.money.app.feature.openbanking.detach;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDetachPagePresenter_MembersInjector implements MembersInjector<AccountDetachPagePresenter> {
  private final Provider<AccountDetachPage.View> viewProvider;

  private final Provider<AccountDetachPage.InteractorRegistry> registryProvider;

  public AccountDetachPagePresenter_MembersInjector(Provider<AccountDetachPage.View> viewProvider,
      Provider<AccountDetachPage.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<AccountDetachPagePresenter> create(
      Provider<AccountDetachPage.View> viewProvider,
      Provider<AccountDetachPage.InteractorRegistry> registryProvider) {
    return new AccountDetachPagePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AccountDetachPagePresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
