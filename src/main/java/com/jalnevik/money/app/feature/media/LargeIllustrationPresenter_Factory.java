/*
 * Constructs LargeIllustrationPresenter and wires its LargeIllustration view and interactor
 * registry through the shared BasePresenter_MembersInjector helpers. The presenter takes no
 * constructor arguments, so get builds it with newInstance and then injects the view and the
 * registry before returning it. Only get yields a fully wired presenter.
 */
package com.jalnevik.money.app.feature.media;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LargeIllustrationPresenter_Factory implements Factory<LargeIllustrationPresenter> {
  private final Provider<LargeIllustration.View> viewProvider;

  private final Provider<LargeIllustration.InteractorRegistry> registryProvider;

  public LargeIllustrationPresenter_Factory(Provider<LargeIllustration.View> viewProvider,
      Provider<LargeIllustration.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public LargeIllustrationPresenter get() {
    // The constructor takes nothing, so the view and registry must be set after this line before
    // the presenter is handed out.
    LargeIllustrationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // Registry injection follows view injection, matching the order in
    // LargeIllustrationPresenter_MembersInjector.
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static LargeIllustrationPresenter_Factory create(
      Provider<LargeIllustration.View> viewProvider,
      Provider<LargeIllustration.InteractorRegistry> registryProvider) {
    return new LargeIllustrationPresenter_Factory(viewProvider, registryProvider);
  }

  public static LargeIllustrationPresenter newInstance() {
    return new LargeIllustrationPresenter();
  }
}
