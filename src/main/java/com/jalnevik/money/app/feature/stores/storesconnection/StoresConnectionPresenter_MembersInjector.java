/*
 * Sets the view and the interactor registry on a StoresConnectionPresenter that already exists. It
 * performs the same two base presenter injections as the presenter factory, in the same order.
 * Each injectMembers call takes a fresh value from each provider.
 */
package com.jalnevik.money.app.feature.stores.storesconnection;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoresConnectionPresenter_MembersInjector implements MembersInjector<StoresConnectionPresenter> {
  private final Provider<StoresConnection.View> viewProvider;

  private final Provider<StoresConnection.InteractorRegistry> registryProvider;

  public StoresConnectionPresenter_MembersInjector(Provider<StoresConnection.View> viewProvider,
      Provider<StoresConnection.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<StoresConnectionPresenter> create(
      Provider<StoresConnection.View> viewProvider,
      Provider<StoresConnection.InteractorRegistry> registryProvider) {
    return new StoresConnectionPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(StoresConnectionPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
