/*
 * Produces IntroPresenter instances by calling its no-argument constructor and then filling the
 * view and registry fields through BaseViewModelPresenter_MembersInjector. The presenter receives
 * these by member injection rather than as constructor arguments.
 */
package com.jalnevik.money.app.feature.intro;

import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroPresenter_Factory implements Factory<IntroPresenter> {
  private final Provider<Intro.View> viewProvider;

  private final Provider<Intro.InteractorRegistry> registryProvider;

  public IntroPresenter_Factory(Provider<Intro.View> viewProvider,
      Provider<Intro.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public IntroPresenter get() {
    // Order matters here: the instance must exist before injection. It is returned only after both
    // view and registry are set, so no caller sees a half-filled presenter.
    IntroPresenter instance = newInstance();
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static IntroPresenter_Factory create(Provider<Intro.View> viewProvider,
      Provider<Intro.InteractorRegistry> registryProvider) {
    return new IntroPresenter_Factory(viewProvider, registryProvider);
  }

  public static IntroPresenter newInstance() {
    return new IntroPresenter();
  }
}
