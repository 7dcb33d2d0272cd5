/*
 * Creates ManualTransactionPresenter with its no-argument constructor and then sets its view and
 * interactor registry through BasePresenter_MembersInjector, the injection helper of the shared
 * presenter base. Construction and member injection happen together in get, so a presenter
 * returned by get has both members set. A presenter from newInstance alone has neither member set.
 */
package com.jalnevik.money.app.feature.manualtransaction;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualTransactionPresenter_Factory implements Factory<ManualTransactionPresenter> {
  private final Provider<ManualTransaction.View> viewProvider;

  private final Provider<ManualTransaction.InteractorRegistry> registryProvider;

  public ManualTransactionPresenter_Factory(Provider<ManualTransaction.View> viewProvider,
      Provider<ManualTransaction.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ManualTransactionPresenter get() {
    // The presenter has no constructor dependencies, so its collaborators can only arrive through
    // the injection calls after it exists.
    ManualTransactionPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // The view is injected before the registry, and each provider is asked for a new value for
    // every presenter built.
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static ManualTransactionPresenter_Factory create(
      Provider<ManualTransaction.View> viewProvider,
      Provider<ManualTransaction.InteractorRegistry> registryProvider) {
    return new ManualTransactionPresenter_Factory(viewProvider, registryProvider);
  }

  public static ManualTransactionPresenter newInstance() {
    return new ManualTransactionPresenter();
  }
}
