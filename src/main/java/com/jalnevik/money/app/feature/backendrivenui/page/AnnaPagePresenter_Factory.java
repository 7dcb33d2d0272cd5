/*
 * Creates AnnaPagePresenter objects in two steps: a no-argument constructor, then BasePresenter
 * setters that store the view and the interactor registry. Each get() builds a new presenter and
 * draws fresh values from both providers.
 */
package com.jalnevik.money.app.feature.backendrivenui.page;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnaPagePresenter_Factory implements Factory<AnnaPagePresenter> {
  private final Provider<AnnaPage.View> viewProvider;

  private final Provider<AnnaPage.InteractorRegistry> registryProvider;

  public AnnaPagePresenter_Factory(Provider<AnnaPage.View> viewProvider,
      Provider<AnnaPage.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AnnaPagePresenter get() {
    AnnaPagePresenter instance = newInstance();
    // The view and registry arrive only after construction, so the presenter's constructor cannot
    // rely on them; the view is set before the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AnnaPagePresenter_Factory create(Provider<AnnaPage.View> viewProvider,
      Provider<AnnaPage.InteractorRegistry> registryProvider) {
    return new AnnaPagePresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with no view or registry set; a caller using this directly must inject
   * them itself.
   */
  public static AnnaPagePresenter newInstance() {
    return new AnnaPagePresenter();
  }
}
