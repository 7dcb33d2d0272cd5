/*
 * Fills the view and interactor registry of a StatementDetailsPresenter that already exists. It
 * uses the same base presenter helpers that StatementDetailsPresenter_Factory calls right after
 * creating one.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatementDetailsPresenter_MembersInjector implements MembersInjector<StatementDetailsPresenter> {
  private final Provider<StatementDetails.View> viewProvider;

  private final Provider<StatementDetails.InteractorRegistry> registryProvider;

  public StatementDetailsPresenter_MembersInjector(
      Provider<StatementDetails.View> viewProvider,
      Provider<StatementDetails.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<StatementDetailsPresenter> create(
      Provider<StatementDetails.View> viewProvider,
      Provider<StatementDetails.InteractorRegistry> registryProvider) {
    return new StatementDetailsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  /**
   * Asks both providers again on each call, so injecting the same presenter twice replaces both
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(StatementDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
