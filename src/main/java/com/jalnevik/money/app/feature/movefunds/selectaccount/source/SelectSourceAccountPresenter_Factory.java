/*
 * Produces SelectSourceAccountPresenter instances in two steps: newInstance calls the no-argument
 * constructor, then BasePresenter_MembersInjector writes in the view and registry. Each get() call
 * builds a new presenter and asks both providers again.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSourceAccountPresenter_Factory implements Factory<SelectSourceAccountPresenter> {
  private final Provider<SelectSourceAccount.View> viewProvider;

  private final Provider<SelectSourceAccount.InteractorRegistry> registryProvider;

  public SelectSourceAccountPresenter_Factory(Provider<SelectSourceAccount.View> viewProvider,
      Provider<SelectSourceAccount.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SelectSourceAccountPresenter get() {
    // Construction and injection are separate, so the presenter's constructor runs while its view
    // and registry are still unset.
    SelectSourceAccountPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // The registry is set after the view, and the returned presenter has both fields filled before
    // any caller sees it.
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SelectSourceAccountPresenter_Factory create(
      Provider<SelectSourceAccount.View> viewProvider,
      Provider<SelectSourceAccount.InteractorRegistry> registryProvider) {
    return new SelectSourceAccountPresenter_Factory(viewProvider, registryProvider);
  }

  public static SelectSourceAccountPresenter newInstance() {
    return new SelectSourceAccountPresenter();
  }
}
