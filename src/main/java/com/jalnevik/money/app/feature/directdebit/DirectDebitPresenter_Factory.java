/*
 * Builds a DirectDebitPresenter in two steps: the no-argument constructor runs first, then the
 * view and the interactor registry are set as fields through BasePresenter_MembersInjector. Each
 * get call queries both providers again, so whether presenters share a view or registry depends on
 * how those bindings are scoped.
 */
package com.jalnevik.money.app.feature.directdebit;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectDebitPresenter_Factory implements Factory<DirectDebitPresenter> {
  private final Provider<DirectDebit.View> viewProvider;

  private final Provider<DirectDebit.InteractorRegistry> registryProvider;

  public DirectDebitPresenter_Factory(Provider<DirectDebit.View> viewProvider,
      Provider<DirectDebit.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public DirectDebitPresenter get() {
    DirectDebitPresenter instance = newInstance();
    // The view is set before the registry, and the instance is returned only after both
    // assignments, so the caller never receives a presenter with either field unset.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static DirectDebitPresenter_Factory create(Provider<DirectDebit.View> viewProvider,
      Provider<DirectDebit.InteractorRegistry> registryProvider) {
    return new DirectDebitPresenter_Factory(viewProvider, registryProvider);
  }

  public static DirectDebitPresenter newInstance() {
    return new DirectDebitPresenter();
  }
}
