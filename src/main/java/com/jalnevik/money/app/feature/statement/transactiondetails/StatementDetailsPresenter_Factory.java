/*
 * Builds a StatementDetailsPresenter in two steps: the no-argument constructor, then field
 * injection of the view and the interactor registry through the base presenter's injector helpers.
 * The presenter gets neither dependency at construction, so both injection calls in get() must
 * finish before the instance is used.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementDetailsPresenter_Factory implements Factory<StatementDetailsPresenter> {
  private final Provider<StatementDetails.View> viewProvider;

  private final Provider<StatementDetails.InteractorRegistry> registryProvider;

  public StatementDetailsPresenter_Factory(Provider<StatementDetails.View> viewProvider,
      Provider<StatementDetails.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public StatementDetailsPresenter get() {
    // Order matters: injectView and injectRegistry write into an existing object, so the instance
    // must exist first, and a presenter that only came from newInstance has neither view nor
    // registry set.
    StatementDetailsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static StatementDetailsPresenter_Factory create(
      Provider<StatementDetails.View> viewProvider,
      Provider<StatementDetails.InteractorRegistry> registryProvider) {
    return new StatementDetailsPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a bare presenter; callers using it directly must set the view and registry themselves
   * before use.
   */
  public static StatementDetailsPresenter newInstance() {
    return new StatementDetailsPresenter();
  }
}
