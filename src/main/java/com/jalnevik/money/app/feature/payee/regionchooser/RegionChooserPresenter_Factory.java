/*
 * Constructs a RegionChooserPresenter with no constructor arguments, then fills in its view and
 * interactor registry through the shared BasePresenter injection helpers. Every get() call creates
 * a new presenter and reads both providers afresh, so any sharing of views or registries comes
 * from the providers themselves.
 */
package com.jalnevik.money.app.feature.payee.regionchooser;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionChooserPresenter_Factory implements Factory<RegionChooserPresenter> {
  private final Provider<RegionChooser.View> viewProvider;

  private final Provider<RegionChooser.InteractorRegistry> registryProvider;

  public RegionChooserPresenter_Factory(Provider<RegionChooser.View> viewProvider,
      Provider<RegionChooser.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public RegionChooserPresenter get() {
    RegionChooserPresenter instance = newInstance();
    // Injection follows construction, so neither the view nor the registry exists yet while the
    // RegionChooserPresenter constructor runs.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static RegionChooserPresenter_Factory create(Provider<RegionChooser.View> viewProvider,
      Provider<RegionChooser.InteractorRegistry> registryProvider) {
    return new RegionChooserPresenter_Factory(viewProvider, registryProvider);
  }

  public static RegionChooserPresenter newInstance() {
    return new RegionChooserPresenter();
  }
}
