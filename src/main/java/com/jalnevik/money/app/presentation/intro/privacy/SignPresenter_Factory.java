/*
 * Builds SignPresenter objects for Dagger with the no-argument constructor, then sets the SignIn
 * view and interactor registry through BasePresenter_MembersInjector. Both arrive after
 * construction, so the presenter's constructor cannot rely on them.
 */
package com.jalnevik.money.app.presentation.intro.privacy;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignPresenter_Factory implements Factory<SignPresenter> {
  private final Provider<SignIn.View> viewProvider;

  private final Provider<SignIn.InteractorRegistry> registryProvider;

  public SignPresenter_Factory(Provider<SignIn.View> viewProvider,
      Provider<SignIn.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SignPresenter get() {
    SignPresenter instance = newInstance();
    // Same order as SignPresenter_MembersInjector: view first, then registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SignPresenter_Factory create(Provider<SignIn.View> viewProvider,
      Provider<SignIn.InteractorRegistry> registryProvider) {
    return new SignPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Used alone, this returns a presenter whose view and registry are still unset.
   */
  public static SignPresenter newInstance() {
    return new SignPresenter();
  }
}
