/*
 * Produces an AccountDetachPageScreen by calling its no-argument constructor and then setting its
 * presenter through BaseFragment_MembersInjector.injectPresenter.
 */
package com.jalnevik.money.app.feature.openbanking.detach;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetachPageScreen_Factory implements Factory<AccountDetachPageScreen> {
  private final Provider<AccountDetachPage.Presenter> presenterProvider;

  public AccountDetachPageScreen_Factory(Provider<AccountDetachPage.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountDetachPageScreen get() {
    AccountDetachPageScreen instance = newInstance();
    // The presenter is in place before get() returns; a new one is taken from the provider on each
    // call unless that provider is scoped.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AccountDetachPageScreen_Factory create(
      Provider<AccountDetachPage.Presenter> presenterProvider) {
    return new AccountDetachPageScreen_Factory(presenterProvider);
  }

  public static AccountDetachPageScreen newInstance() {
    return new AccountDetachPageScreen();
  }
}
