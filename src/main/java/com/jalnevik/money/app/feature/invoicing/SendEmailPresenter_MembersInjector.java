/*
 * Completes an already constructed SendEmailPresenter by fetching its view and interactor registry
 * from providers and passing each to the matching BasePresenter_MembersInjector helper. It repeats
 * the two injection calls made by SendEmailPresenter_Factory, so either route ends with the same
 * dependencies set.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendEmailPresenter_MembersInjector implements MembersInjector<SendEmailPresenter> {
  private final Provider<SendEmail.View> viewProvider;

  private final Provider<SendEmail.InteractorRegistry> registryProvider;

  public SendEmailPresenter_MembersInjector(Provider<SendEmail.View> viewProvider,
      Provider<SendEmail.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SendEmailPresenter> create(
      Provider<SendEmail.View> viewProvider,
      Provider<SendEmail.InteractorRegistry> registryProvider) {
    return new SendEmailPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SendEmailPresenter instance) {
    // Each call performs fresh provider lookups for both values.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
