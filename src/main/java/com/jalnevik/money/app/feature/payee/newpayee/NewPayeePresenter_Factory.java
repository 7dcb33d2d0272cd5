/*
 * Creates NewPayeePresenter objects for Dagger. The presenter is built with its no-argument
 * constructor, and its view and interactor registry are then set through the BasePresenter
 * member-injection helpers. Both providers are queried on each get call.
 */
package com.jalnevik.money.app.feature.payee.newpayee;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPayeePresenter_Factory implements Factory<NewPayeePresenter> {
  private final Provider<NewPayee.View> viewProvider;

  private final Provider<NewPayee.InteractorRegistry> registryProvider;

  public NewPayeePresenter_Factory(Provider<NewPayee.View> viewProvider,
      Provider<NewPayee.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public NewPayeePresenter get() {
    NewPayeePresenter instance = newInstance();
    // Injection comes after construction, so the constructor cannot rely on the view or registry.
    // Both are set before get returns.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static NewPayeePresenter_Factory create(Provider<NewPayee.View> viewProvider,
      Provider<NewPayee.InteractorRegistry> registryProvider) {
    return new NewPayeePresenter_Factory(viewProvider, registryProvider);
  }

  public static NewPayeePresenter newInstance() {
    return new NewPayeePresenter();
  }
}
