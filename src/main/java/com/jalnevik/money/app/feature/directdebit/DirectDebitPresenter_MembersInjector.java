/*
 * Fills the view and registry fields of a DirectDebitPresenter built elsewhere, using the same
 * BasePresenter_MembersInjector calls as the presenter factory but without constructing anything.
 */
package com.jalnevik.money.app.feature.directdebit;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectDebitPresenter_MembersInjector implements MembersInjector<DirectDebitPresenter> {
  private final Provider<DirectDebit.View> viewProvider;

  private final Provider<DirectDebit.InteractorRegistry> registryProvider;

  public DirectDebitPresenter_MembersInjector(Provider<DirectDebit.View> viewProvider,
      Provider<DirectDebit.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<DirectDebitPresenter> create(Provider<DirectDebit.View> viewProvider,
      Provider<DirectDebit.InteractorRegistry> registryProvider) {
    return new DirectDebitPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(DirectDebitPresenter instance) {
    // Both providers are read on every call, so injecting the same presenter twice replaces its
    // view and registry with whatever the providers return at that moment.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
