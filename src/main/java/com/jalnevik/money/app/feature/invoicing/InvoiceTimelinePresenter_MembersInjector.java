/*
 * Injects the view and interactor registry into an existing InvoiceTimelinePresenter. It reads
 * both from providers at the moment injectMembers runs and writes them through the shared
 * BasePresenter_MembersInjector helpers.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceTimelinePresenter_MembersInjector implements MembersInjector<InvoiceTimelinePresenter> {
  private final Provider<InvoiceTimeline.View> viewProvider;

  private final Provider<InvoiceTimeline.InteractorRegistry> registryProvider;

  public InvoiceTimelinePresenter_MembersInjector(Provider<InvoiceTimeline.View> viewProvider,
      Provider<InvoiceTimeline.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<InvoiceTimelinePresenter> create(
      Provider<InvoiceTimeline.View> viewProvider,
      Provider<InvoiceTimeline.InteractorRegistry> registryProvider) {
    return new InvoiceTimelinePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(InvoiceTimelinePresenter instance) {
    // This method does no null check of its own: whatever the providers return is passed straight
    // to the helpers, and a second call repeats both provider lookups.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
