/*
 * Injects the view and interactor registry into a ManualTransactionPresenter that already exists,
 * for cases where something other than ManualTransactionPresenter_Factory constructed it. It makes
 * the same BasePresenter_MembersInjector calls in the same order as that factory's get, so both
 * paths leave the presenter in the same state.
 */
package com.jalnevik.money.app.feature.manualtransaction;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualTransactionPresenter_MembersInjector implements MembersInjector<ManualTransactionPresenter> {
  private final Provider<ManualTransaction.View> viewProvider;

  private final Provider<ManualTransaction.InteractorRegistry> registryProvider;

  public ManualTransactionPresenter_MembersInjector(
      Provider<ManualTransaction.View> viewProvider,
      Provider<ManualTransaction.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<ManualTransactionPresenter> create(
      Provider<ManualTransaction.View> viewProvider,
      Provider<ManualTransaction.InteractorRegistry> registryProvider) {
    return new ManualTransactionPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(ManualTransactionPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
