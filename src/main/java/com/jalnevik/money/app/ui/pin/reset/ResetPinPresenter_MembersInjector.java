/*
 * Fills in the view and interactor registry of an existing ResetPinPresenter, passing each
 * assignment to BasePresenter_MembersInjector.
 */
package com.jalnevik.money.app.ui.pin.reset;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPinPresenter_MembersInjector implements MembersInjector<ResetPinPresenter> {
  private final Provider<ResetPin.View> viewProvider;

  private final Provider<ResetPin.InteractorRegistry> registryProvider;

  public ResetPinPresenter_MembersInjector(Provider<ResetPin.View> viewProvider,
      Provider<ResetPin.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Returns a MembersInjector that holds both providers until injectMembers is called.
   */
  public static MembersInjector<ResetPinPresenter> create(Provider<ResetPin.View> viewProvider,
      Provider<ResetPin.InteractorRegistry> registryProvider) {
    return new ResetPinPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(ResetPinPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
