/*
 * Creates a MoveFundsPresenter with a no-argument constructor and then fills its view and registry
 * through BasePresenter_MembersInjector, so both dependencies arrive as fields set after
 * construction.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveFundsPresenter_Factory implements Factory<MoveFundsPresenter> {
  private final Provider<MoveFunds.View> viewProvider;

  private final Provider<MoveFunds.InteractorRegistry> registryProvider;

  public MoveFundsPresenter_Factory(Provider<MoveFunds.View> viewProvider,
      Provider<MoveFunds.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public MoveFundsPresenter get() {
    // The presenter exists before its view and registry are set, so code run from its constructor
    // cannot rely on either.
    MoveFundsPresenter instance = newInstance();
    // Both injections go through the base presenter injector, because the fields live in the base
    // class. The view is set before the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static MoveFundsPresenter_Factory create(Provider<MoveFunds.View> viewProvider,
      Provider<MoveFunds.InteractorRegistry> registryProvider) {
    return new MoveFundsPresenter_Factory(viewProvider, registryProvider);
  }

  public static MoveFundsPresenter newInstance() {
    return new MoveFundsPresenter();
  }
}
