/*
 * Sets the view and interactor registry on an AnnaPagePresenter that already exists, using the
 * same BasePresenter setters as the matching factory, so both paths leave the presenter with the
 * same two members set.
 */
package com.jalnevik.money.app.feature.backendrivenui.page;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnaPagePresenter_MembersInjector implements MembersInjector<AnnaPagePresenter> {
  private final Provider<AnnaPage.View> viewProvider;

  private final Provider<AnnaPage.InteractorRegistry> registryProvider;

  public AnnaPagePresenter_MembersInjector(Provider<AnnaPage.View> viewProvider,
      Provider<AnnaPage.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<AnnaPagePresenter> create(Provider<AnnaPage.View> viewProvider,
      Provider<AnnaPage.InteractorRegistry> registryProvider) {
    return new AnnaPagePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AnnaPagePresenter instance) {
    // Both providers are asked again on every call, so injecting the same presenter twice may
    // replace its view and registry, depending on how the providers are scoped.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
