/*
 * Sets the view and interactor registry on a ResultListPresenter that is already built, taking
 * both from the held providers and writing them through BasePresenter_MembersInjector.
 */
package com.jalnevik.money.app.feature.resultlist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultListPresenter_MembersInjector implements MembersInjector<ResultListPresenter> {
  private final Provider<ResultList.View> viewProvider;

  private final Provider<ResultList.InteractorRegistry> registryProvider;

  public ResultListPresenter_MembersInjector(Provider<ResultList.View> viewProvider,
      Provider<ResultList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<ResultListPresenter> create(
      Provider<ResultList.View> viewProvider,
      Provider<ResultList.InteractorRegistry> registryProvider) {
    return new ResultListPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(ResultListPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
