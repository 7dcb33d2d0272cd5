/*
 * Constructs a ResultListPresenter, then sets its ResultList.View and
 * ResultList.InteractorRegistry through BasePresenter_MembersInjector. These are the same setters
 * that ResultListPresenter_MembersInjector uses on existing presenters.
 */
package com.jalnevik.money.app.feature.resultlist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultListPresenter_Factory implements Factory<ResultListPresenter> {
  private final Provider<ResultList.View> viewProvider;

  private final Provider<ResultList.InteractorRegistry> registryProvider;

  public ResultListPresenter_Factory(Provider<ResultList.View> viewProvider,
      Provider<ResultList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ResultListPresenter get() {
    // Construction comes before injection, so the constructor sees neither dependency.
    ResultListPresenter instance = newInstance();
    // The view is set before the registry, and both are fetched again on each get().
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static ResultListPresenter_Factory create(Provider<ResultList.View> viewProvider,
      Provider<ResultList.InteractorRegistry> registryProvider) {
    return new ResultListPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter whose view and registry are still unset.
   */
  public static ResultListPresenter newInstance() {
    return new ResultListPresenter();
  }
}
