/*
 * Sets the presenter on an AccountDetachPageScreen instance that already exists. It performs the
 * same field step as AccountDetachPageScreen_Factory.get but does not construct the screen.
 */
package com.jalnevik.money.app.feature.openbanking.detach;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDetachPageScreen_MembersInjector implements MembersInjector<AccountDetachPageScreen> {
  private final Provider<AccountDetachPage.Presenter> presenterProvider;

  public AccountDetachPageScreen_MembersInjector(
      Provider<AccountDetachPage.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountDetachPageScreen> create(
      Provider<AccountDetachPage.Presenter> presenterProvider) {
    return new AccountDetachPageScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AccountDetachPageScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
