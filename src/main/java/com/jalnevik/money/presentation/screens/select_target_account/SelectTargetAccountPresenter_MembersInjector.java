/*
 * Injects a view and an interactor registry into an already constructed
 * SelectTargetAccountPresenter, delegating both assignments to BasePresenter_MembersInjector. It
 * runs the same two injections in the same order as SelectTargetAccountPresenter_Factory.get() but
 * leaves construction to the caller. create hands it out typed as Dagger's MembersInjector.
 */
package com.jalnevik.money.presentation.screens.select_target_account;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTargetAccountPresenter_MembersInjector implements MembersInjector<SelectTargetAccountPresenter> {
  private final Provider<SelectTargetAccount.View> viewProvider;

  private final Provider<SelectTargetAccount.InteractorRegistry> registryProvider;

  public SelectTargetAccountPresenter_MembersInjector(
      Provider<SelectTargetAccount.View> viewProvider,
      Provider<SelectTargetAccount.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SelectTargetAccountPresenter> create(
      Provider<SelectTargetAccount.View> viewProvider,
      Provider<SelectTargetAccount.InteractorRegistry> registryProvider) {
    return new SelectTargetAccountPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SelectTargetAccountPresenter instance) {
    // Both providers are queried on every injectMembers call; no value is cached between calls.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
