/*
 * Fills in the view and interactor registry of an existing RegionChooserPresenter. It uses the
 * same BasePresenter helpers and order as RegionChooserPresenter_Factory, so a presenter ends up
 * in the same state whichever path sets it up.
 */
package com.jalnevik.money.app.feature.payee.regionchooser;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegionChooserPresenter_MembersInjector implements MembersInjector<RegionChooserPresenter> {
  private final Provider<RegionChooser.View> viewProvider;

  private final Provider<RegionChooser.InteractorRegistry> registryProvider;

  public RegionChooserPresenter_MembersInjector(Provider<RegionChooser.View> viewProvider,
      Provider<RegionChooser.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<RegionChooserPresenter> create(
      Provider<RegionChooser.View> viewProvider,
      Provider<RegionChooser.InteractorRegistry> registryProvider) {
    return new RegionChooserPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(RegionChooserPresenter instance) {
    // The view goes in before the registry. Both providers are queried on every injectMembers
    // call, so a repeated call can overwrite values set earlier.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
