/*
 * Fills the view and registry of an existing EmailTemplatePresenter. Both assignments are
 * delegated to the base presenter's injector, using values fetched from the stored providers.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailTemplatePresenter_MembersInjector implements MembersInjector<EmailTemplatePresenter> {
  private final Provider<EmailTemplate.View> viewProvider;

  private final Provider<EmailTemplate.InteractorRegistry> registryProvider;

  public EmailTemplatePresenter_MembersInjector(Provider<EmailTemplate.View> viewProvider,
      Provider<EmailTemplate.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<EmailTemplatePresenter> create(
      Provider<EmailTemplate.View> viewProvider,
      Provider<EmailTemplate.InteractorRegistry> registryProvider) {
    return new EmailTemplatePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(EmailTemplatePresenter instance) {
    // Each call asks both providers again, so injecting the same presenter twice may replace its
    // view and registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
