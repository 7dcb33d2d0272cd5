/*
 * Builds a CardManagementPresenter with its no-argument constructor, then fills in its view and
 * interactor registry through the base presenter's field injector. Each get() creates a new
 * presenter and reads both providers once, so it holds whatever those providers return at that
 * moment.
 */
package com.jalnevik.money.app.feature.cardmanagement;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardManagementPresenter_Factory implements Factory<CardManagementPresenter> {
  private final Provider<CardManagement.View> viewProvider;

  private final Provider<CardManagement.InteractorRegistry> registryProvider;

  public CardManagementPresenter_Factory(Provider<CardManagement.View> viewProvider,
      Provider<CardManagement.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CardManagementPresenter get() {
    CardManagementPresenter instance = newInstance();
    // View is set before registry, and both are assigned only after construction, so the
    // presenter's constructor cannot use either of them.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CardManagementPresenter_Factory create(Provider<CardManagement.View> viewProvider,
      Provider<CardManagement.InteractorRegistry> registryProvider) {
    return new CardManagementPresenter_Factory(viewProvider, registryProvider);
  }

  public static CardManagementPresenter newInstance() {
    return new CardManagementPresenter();
  }
}
