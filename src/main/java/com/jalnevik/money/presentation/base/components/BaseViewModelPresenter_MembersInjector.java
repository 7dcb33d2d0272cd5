/*
 * Populates the view and registry fields of a BaseViewModelPresenter from two Providers. The
 * fields and order match BasePresenter's injector: injectMembers takes one value from each
 * provider, sets view first and then registry. The static setters perform bare field assignments
 * and need no provider.
 */
package com.jalnevik.money.presentation.base.components;

import com.jalnevik.money.presentation.base.Clean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelPresenter_MembersInjector<V extends Clean.View, I extends Clean.InteractorRegistry> implements MembersInjector<BaseViewModelPresenter<V, I>> {
  /**
   * Provides the Clean.View subtype V; a new get() is made for every presenter that is injected.
   */
  private final Provider<V> viewProvider;

  private final Provider<I> registryProvider;

  public BaseViewModelPresenter_MembersInjector(Provider<V> viewProvider,
      Provider<I> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static <V extends Clean.View, I extends Clean.InteractorRegistry> MembersInjector<BaseViewModelPresenter<V, I>> create(
      Provider<V> viewProvider, Provider<I> registryProvider) {
    return new BaseViewModelPresenter_MembersInjector<V, I>(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(BaseViewModelPresenter<V, I> instance) {
    // Order matters only on failure: a throwing registry provider leaves view assigned but
    // registry untouched.
    injectView(instance, viewProvider.get());
    injectRegistry(instance, registryProvider.get());
  }

  public static <V extends Clean.View, I extends Clean.InteractorRegistry> void injectView(
      BaseViewModelPresenter<V, I> instance, V view) {
    instance.view = view;
  }

  public static <V extends Clean.View, I extends Clean.InteractorRegistry> void injectRegistry(
      BaseViewModelPresenter<V, I> instance, I registry) {
    instance.registry = registry;
  }
}
