/*
 * Sets the SignIn view and interactor registry on an existing SignPresenter by passing both writes
 * to BasePresenter_MembersInjector. It holds only the two providers and reads one value from each
 * on every injectMembers call, so it keeps no state of its own.
 */
package com.jalnevik.money.app.presentation.intro.privacy;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignPresenter_MembersInjector implements MembersInjector<SignPresenter> {
  private final Provider<SignIn.View> viewProvider;

  private final Provider<SignIn.InteractorRegistry> registryProvider;

  public SignPresenter_MembersInjector(Provider<SignIn.View> viewProvider,
      Provider<SignIn.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SignPresenter> create(Provider<SignIn.View> viewProvider,
      Provider<SignIn.InteractorRegistry> registryProvider) {
    return new SignPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SignPresenter instance) {
    // The view is set before the registry, as in SignPresenter_Factory.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
