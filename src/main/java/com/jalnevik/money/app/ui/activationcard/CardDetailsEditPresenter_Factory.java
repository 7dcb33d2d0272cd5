/*
 * Creates a CardDetailsEditPresenter with its no-argument constructor. It then sets the
 * presenter's view and interactor registry through BasePresenter_MembersInjector, the same helper
 * the VatNumber presenter uses. get performs both steps before returning, so callers never receive
 * a presenter whose view or registry has not been assigned.
 */
package com.jalnevik.money.app.ui.activationcard;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsEditPresenter_Factory implements Factory<CardDetailsEditPresenter> {
  private final Provider<CardDetailsEdit.View> viewProvider;

  private final Provider<CardDetailsEdit.InteractorRegistry> registryProvider;

  public CardDetailsEditPresenter_Factory(Provider<CardDetailsEdit.View> viewProvider,
      Provider<CardDetailsEdit.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CardDetailsEditPresenter get() {
    // Construction must come first because the two injector calls write fields into an existing
    // instance rather than build one.
    CardDetailsEditPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CardDetailsEditPresenter_Factory create(
      Provider<CardDetailsEdit.View> viewProvider,
      Provider<CardDetailsEdit.InteractorRegistry> registryProvider) {
    return new CardDetailsEditPresenter_Factory(viewProvider, registryProvider);
  }

  public static CardDetailsEditPresenter newInstance() {
    return new CardDetailsEditPresenter();
  }
}
