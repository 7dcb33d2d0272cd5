/*
 * Fills in the view and interactor registry of an already constructed SplashScreenPresenter,
 * delegating both assignments to BaseViewModelPresenter_MembersInjector.
 */
package com.jalnevik.money.app.feature.splash;

import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenPresenter_MembersInjector implements MembersInjector<SplashScreenPresenter> {
  private final Provider<Splash.View> viewProvider;

  private final Provider<Splash.InteractorRegistry> registryProvider;

  public SplashScreenPresenter_MembersInjector(Provider<Splash.View> viewProvider,
      Provider<Splash.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SplashScreenPresenter> create(Provider<Splash.View> viewProvider,
      Provider<Splash.InteractorRegistry> registryProvider) {
    return new SplashScreenPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SplashScreenPresenter instance) {
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
