/*
 * Injects the view and registry into a SelectSourceAccountPresenter that was created elsewhere.
 * Both writes are delegated to BasePresenter_MembersInjector, exactly as
 * SelectSourceAccountPresenter_Factory does after construction.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSourceAccountPresenter_MembersInjector implements MembersInjector<SelectSourceAccountPresenter> {
  private final Provider<SelectSourceAccount.View> viewProvider;

  private final Provider<SelectSourceAccount.InteractorRegistry> registryProvider;

  public SelectSourceAccountPresenter_MembersInjector(
      Provider<SelectSourceAccount.View> viewProvider,
      Provider<SelectSourceAccount.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SelectSourceAccountPresenter> create(
      Provider<SelectSourceAccount.View> viewProvider,
      Provider<SelectSourceAccount.InteractorRegistry> registryProvider) {
    return new SelectSourceAccountPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SelectSourceAccountPresenter instance) {
    // Each injectMembers call reads both providers again, so repeated calls replace the view and
    // registry with whatever the providers return at that moment.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
