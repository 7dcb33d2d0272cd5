/*
 * Sets the view and then the interactor registry on an existing MainPresenter through the base
 * presenter's static injectors. These are the same two steps MainPresenter_Factory.get() runs
 * after construction.
 */
package com.jalnevik.money.app.feature.mainscreen;

import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<Main.View> viewProvider;

  private final Provider<Main.InteractorRegistry> registryProvider;

  public MainPresenter_MembersInjector(Provider<Main.View> viewProvider,
      Provider<Main.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<Main.View> viewProvider,
      Provider<Main.InteractorRegistry> registryProvider) {
    return new MainPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
