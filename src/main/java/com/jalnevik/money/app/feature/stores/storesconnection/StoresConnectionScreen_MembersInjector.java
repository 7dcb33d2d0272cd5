/*
 * Injects a presenter into a StoresConnectionScreen that already exists instead of creating one.
 * It performs the same single presenter injection as the screen factory and takes a new value from
 * the provider on every call.
 */
package com.jalnevik.money.app.feature.stores.storesconnection;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoresConnectionScreen_MembersInjector implements MembersInjector<StoresConnectionScreen> {
  private final Provider<StoresConnection.Presenter> presenterProvider;

  public StoresConnectionScreen_MembersInjector(
      Provider<StoresConnection.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StoresConnectionScreen> create(
      Provider<StoresConnection.Presenter> presenterProvider) {
    return new StoresConnectionScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StoresConnectionScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
