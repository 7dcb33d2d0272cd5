/*
 * Creates a FeatureToggleRegistry through its constructor, passing a DevToolsInteractor and then a
 * FeaturesInteractor. get takes both from their providers at call time. The static newInstance
 * builds a registry straight from instances the caller already holds.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle;

import com.jalnevik.money.domain.interactor.DevToolsInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureToggleRegistry_Factory implements Factory<FeatureToggleRegistry> {
  private final Provider<DevToolsInteractor> devToolsInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public FeatureToggleRegistry_Factory(Provider<DevToolsInteractor> devToolsInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.devToolsInteractorProvider = devToolsInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public FeatureToggleRegistry get() {
    // Providers are read in argument order, the devtools one first; if either throws, the
    // exception propagates and no registry is built.
    return newInstance(devToolsInteractorProvider.get(), featuresInteractorProvider.get());
  }

  public static FeatureToggleRegistry_Factory create(
      Provider<DevToolsInteractor> devToolsInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new FeatureToggleRegistry_Factory(devToolsInteractorProvider, featuresInteractorProvider);
  }

  /**
   * Used by get, and callable on its own when both interactors are already at hand.
   */
  public static FeatureToggleRegistry newInstance(DevToolsInteractor devToolsInteractor,
      FeaturesInteractor featuresInteractor) {
    return new FeatureToggleRegistry(devToolsInteractor, featuresInteractor);
  }
}
