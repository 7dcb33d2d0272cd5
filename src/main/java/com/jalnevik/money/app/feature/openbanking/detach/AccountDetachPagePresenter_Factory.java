/*
 * Builds an AccountDetachPagePresenter for Dagger in two stages: the no-argument constructor
 * creates the presenter, then BasePresenter_MembersInjector sets its AccountDetachPage view and
 * interactor registry. Both stages run inside get(), so a presenter handed out here is fully
 * wired.
 */
package com.jalnevik.money.app.feature.openbanking.detach;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetachPagePresenter_Factory implements Factory<AccountDetachPagePresenter> {
  private final Provider<AccountDetachPage.View> viewProvider;

  private final Provider<AccountDetachPage.InteractorRegistry> registryProvider;

  public AccountDetachPagePresenter_Factory(Provider<AccountDetachPage.View> viewProvider,
      Provider<AccountDetachPage.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AccountDetachPagePresenter get() {
    // View and registry are not constructor arguments, so they are unset until the two inject
    // calls below run, and the presenter's constructor cannot use them.
    AccountDetachPagePresenter instance = newInstance();
    // Each get() asks both providers again; whether presenters share a view or registry depends on
    // how those providers are scoped.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AccountDetachPagePresenter_Factory create(Provider<AccountDetachPage.View> viewProvider,
      Provider<AccountDetachPage.InteractorRegistry> registryProvider) {
    return new AccountDetachPagePresenter_Factory(viewProvider, registryProvider);
  }

  public static AccountDetachPagePresenter newInstance() {
    return new AccountDetachPagePresenter();
  }
}
