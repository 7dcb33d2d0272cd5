/*
 * Sets the view and interactor registry on a CardManagementPresenter that already exists, using
 * the same base presenter injector and the same order as CardManagementPresenter_Factory. create()
 * only wraps the two providers. Each injectMembers call reads both providers again, so repeated
 * injection overwrites both fields with whatever the providers return then.
 */
package com.jalnevik.money.app.feature.cardmanagement;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardManagementPresenter_MembersInjector implements MembersInjector<CardManagementPresenter> {
  private final Provider<CardManagement.View> viewProvider;

  private final Provider<CardManagement.InteractorRegistry> registryProvider;

  public CardManagementPresenter_MembersInjector(Provider<CardManagement.View> viewProvider,
      Provider<CardManagement.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<CardManagementPresenter> create(Provider<CardManagement.View> viewProvider,
      Provider<CardManagement.InteractorRegistry> registryProvider) {
    return new CardManagementPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CardManagementPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
