/*
 * Builds a FeatureTogglePresenter in two steps: the no-argument constructor runs first, then the
 * view and the interactor registry are set as fields through BasePresenter_MembersInjector. Each
 * get call queries both providers again, so whether presenters share a view or registry depends on
 * how those bindings are scoped.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureTogglePresenter_Factory implements Factory<FeatureTogglePresenter> {
  private final Provider<FeatureToggle.View> viewProvider;

  private final Provider<FeatureToggle.InteractorRegistry> registryProvider;

  public FeatureTogglePresenter_Factory(Provider<FeatureToggle.View> viewProvider,
      Provider<FeatureToggle.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public FeatureTogglePresenter get() {
    FeatureTogglePresenter instance = newInstance();
    // The view is set before the registry, and the instance is returned only after both
    // assignments, so the caller of get never receives a presenter with either field unset.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static FeatureTogglePresenter_Factory create(Provider<FeatureToggle.View> viewProvider,
      Provider<FeatureToggle.InteractorRegistry> registryProvider) {
    return new FeatureTogglePresenter_Factory(viewProvider, registryProvider);
  }

  public static FeatureTogglePresenter newInstance() {
    return new FeatureTogglePresenter();
  }
}
