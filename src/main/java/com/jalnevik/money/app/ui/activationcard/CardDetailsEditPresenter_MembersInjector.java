/*
 * Fills the view and interactor registry of a CardDetailsEditPresenter that was already created
 * elsewhere. It uses the same BasePresenter_MembersInjector calls as the presenter's factory. Each
 * injectMembers call asks both providers again, so injecting one presenter twice leaves it holding
 * whatever the providers returned on the second pass.
 */
package com.jalnevik.money.app.ui.activationcard;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardDetailsEditPresenter_MembersInjector implements MembersInjector<CardDetailsEditPresenter> {
  private final Provider<CardDetailsEdit.View> viewProvider;

  private final Provider<CardDetailsEdit.InteractorRegistry> registryProvider;

  public CardDetailsEditPresenter_MembersInjector(Provider<CardDetailsEdit.View> viewProvider,
      Provider<CardDetailsEdit.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<CardDetailsEditPresenter> create(
      Provider<CardDetailsEdit.View> viewProvider,
      Provider<CardDetailsEdit.InteractorRegistry> registryProvider) {
    return new CardDetailsEditPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CardDetailsEditPresenter instance) {
    // The view is written before the registry, matching the factory's order; if the registry
    // provider throws, the view has already been set.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
