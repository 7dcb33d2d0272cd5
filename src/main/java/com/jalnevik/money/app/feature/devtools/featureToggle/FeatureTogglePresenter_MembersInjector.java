/*
 * Fills the view and registry fields of a FeatureTogglePresenter built elsewhere, using the same
 * BasePresenter_MembersInjector calls as the presenter factory but without constructing anything.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureTogglePresenter_MembersInjector implements MembersInjector<FeatureTogglePresenter> {
  private final Provider<FeatureToggle.View> viewProvider;

  private final Provider<FeatureToggle.InteractorRegistry> registryProvider;

  public FeatureTogglePresenter_MembersInjector(Provider<FeatureToggle.View> viewProvider,
      Provider<FeatureToggle.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<FeatureTogglePresenter> create(
      Provider<FeatureToggle.View> viewProvider,
      Provider<FeatureToggle.InteractorRegistry> registryProvider) {
    return new FeatureTogglePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(FeatureTogglePresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
