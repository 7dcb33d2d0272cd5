/*
 * Builds SendEmailPresenter in two steps: a bare instance from the no-argument constructor, then
 * the SendEmail view and interactor registry written in through BasePresenter_MembersInjector.
 * Because get calls newInstance every time, each request yields a separate presenter.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEmailPresenter_Factory implements Factory<SendEmailPresenter> {
  private final Provider<SendEmail.View> viewProvider;

  private final Provider<SendEmail.InteractorRegistry> registryProvider;

  public SendEmailPresenter_Factory(Provider<SendEmail.View> viewProvider,
      Provider<SendEmail.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SendEmailPresenter get() {
    // The view and registry are taken from the providers only after construction, in the same
    // order SendEmailPresenter_MembersInjector uses.
    SendEmailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SendEmailPresenter_Factory create(Provider<SendEmail.View> viewProvider,
      Provider<SendEmail.InteractorRegistry> registryProvider) {
    return new SendEmailPresenter_Factory(viewProvider, registryProvider);
  }

  public static SendEmailPresenter newInstance() {
    return new SendEmailPresenter();
  }
}
