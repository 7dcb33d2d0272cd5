/*
 * Builds an EmailTemplatePresenter in two steps: it constructs the presenter with no arguments,
 * then sets its view and registry through the base presenter's injector. Both values are fetched
 * from providers on every get().
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailTemplatePresenter_Factory implements Factory<EmailTemplatePresenter> {
  private final Provider<EmailTemplate.View> viewProvider;

  private final Provider<EmailTemplate.InteractorRegistry> registryProvider;

  public EmailTemplatePresenter_Factory(Provider<EmailTemplate.View> viewProvider,
      Provider<EmailTemplate.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public EmailTemplatePresenter get() {
    EmailTemplatePresenter instance = newInstance();
    // The view is injected before the registry. Each get() call creates a new presenter and asks
    // both providers again.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static EmailTemplatePresenter_Factory create(
      Provider<EmailTemplate.View> viewProvider,
      Provider<EmailTemplate.InteractorRegistry> registryProvider) {
    return new EmailTemplatePresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Only constructs the presenter, so its view and registry stay unset until injected; use get()
   * or the members injector to get a wired presenter.
   */
  public static EmailTemplatePresenter newInstance() {
    return new EmailTemplatePresenter();
  }
}
