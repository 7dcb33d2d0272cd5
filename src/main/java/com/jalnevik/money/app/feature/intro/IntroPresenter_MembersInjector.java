/*
 * Fills view and registry on an IntroPresenter that already exists, delegating each field to
 * BaseViewModelPresenter_MembersInjector.
 */
package com.jalnevik.money.app.feature.intro;

import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroPresenter_MembersInjector implements MembersInjector<IntroPresenter> {
  private final Provider<Intro.View> viewProvider;

  private final Provider<Intro.InteractorRegistry> registryProvider;

  public IntroPresenter_MembersInjector(Provider<Intro.View> viewProvider,
      Provider<Intro.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<IntroPresenter> create(Provider<Intro.View> viewProvider,
      Provider<Intro.InteractorRegistry> registryProvider) {
    return new IntroPresenter_MembersInjector(viewProvider, registryProvider);
  }

  /**
   * Reads view and then registry from their providers on each call and performs the same two steps
   * as IntroPresenter_Factory.get, without the construction step.
   */
  @Override
  public void injectMembers(IntroPresenter instance) {
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
