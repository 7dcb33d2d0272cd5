/*
 * Sets the view and interactor registry on an existing NewPayeePresenter through the shared
 * BasePresenter helpers. Each injectMembers call takes new values from both providers.
 */
package com.jalnevik.money.app.feature.payee.newpayee;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPayeePresenter_MembersInjector implements MembersInjector<NewPayeePresenter> {
  private final Provider<NewPayee.View> viewProvider;

  private final Provider<NewPayee.InteractorRegistry> registryProvider;

  public NewPayeePresenter_MembersInjector(Provider<NewPayee.View> viewProvider,
      Provider<NewPayee.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<NewPayeePresenter> create(Provider<NewPayee.View> viewProvider,
      Provider<NewPayee.InteractorRegistry> registryProvider) {
    return new NewPayeePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(NewPayeePresenter instance) {
    // The order here, view first and registry second, matches NewPayeePresenter_Factory.get.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
