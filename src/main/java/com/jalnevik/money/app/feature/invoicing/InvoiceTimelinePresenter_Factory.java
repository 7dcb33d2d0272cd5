/*
 * Constructs InvoiceTimelinePresenter with its no-argument constructor and then supplies the view
 * and the InvoiceTimeline interactor registry through BasePresenter_MembersInjector. Each get call
 * resolves both providers again and returns a distinct presenter.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceTimelinePresenter_Factory implements Factory<InvoiceTimelinePresenter> {
  private final Provider<InvoiceTimeline.View> viewProvider;

  private final Provider<InvoiceTimeline.InteractorRegistry> registryProvider;

  public InvoiceTimelinePresenter_Factory(Provider<InvoiceTimeline.View> viewProvider,
      Provider<InvoiceTimeline.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public InvoiceTimelinePresenter get() {
    // Injection runs after construction and mirrors InvoiceTimelinePresenter_MembersInjector, so
    // presenters built here and presenters injected there receive the same two dependencies in the
    // same order.
    InvoiceTimelinePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static InvoiceTimelinePresenter_Factory create(Provider<InvoiceTimeline.View> viewProvider,
      Provider<InvoiceTimeline.InteractorRegistry> registryProvider) {
    return new InvoiceTimelinePresenter_Factory(viewProvider, registryProvider);
  }

  public static InvoiceTimelinePresenter newInstance() {
    return new InvoiceTimelinePresenter();
  }
}
