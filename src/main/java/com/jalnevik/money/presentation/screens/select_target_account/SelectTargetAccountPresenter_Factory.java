/*
 * Creates a SelectTargetAccountPresenter with its no-argument constructor, then sets its view and
 * interactor registry through BasePresenter_MembersInjector. Because both arrive after
 * construction, the presenter's constructor cannot use them. Each get() builds a new presenter and
 * asks both providers again.
 */
package com.jalnevik.money.presentation.screens.select_target_account;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTargetAccountPresenter_Factory implements Factory<SelectTargetAccountPresenter> {
  private final Provider<SelectTargetAccount.View> viewProvider;

  private final Provider<SelectTargetAccount.InteractorRegistry> registryProvider;

  public SelectTargetAccountPresenter_Factory(Provider<SelectTargetAccount.View> viewProvider,
      Provider<SelectTargetAccount.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SelectTargetAccountPresenter get() {
    // newInstance only constructs, so a presenter taken from it directly has neither view nor
    // registry until the two injections below run.
    SelectTargetAccountPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SelectTargetAccountPresenter_Factory create(
      Provider<SelectTargetAccount.View> viewProvider,
      Provider<SelectTargetAccount.InteractorRegistry> registryProvider) {
    return new SelectTargetAccountPresenter_Factory(viewProvider, registryProvider);
  }

  public static SelectTargetAccountPresenter newInstance() {
    return new SelectTargetAccountPresenter();
  }
}
