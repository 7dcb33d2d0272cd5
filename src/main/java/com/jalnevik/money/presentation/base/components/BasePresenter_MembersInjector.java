/*
 * Fills the view and registry fields of a BasePresenter from two Providers. injectMembers calls
 * each provider once per instance, writing view before registry. The two static setters only
 * assign their field, so they also work for a caller that supplies the values directly.
 */
package com.jalnevik.money.presentation.base.components;

import com.jalnevik.money.presentation.base.Clean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<V extends Clean.View, I extends Clean.InteractorRegistry> implements MembersInjector<BasePresenter<V, I>> {
  private final Provider<V> viewProvider;

  private final Provider<I> registryProvider;

  public BasePresenter_MembersInjector(Provider<V> viewProvider, Provider<I> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static <V extends Clean.View, I extends Clean.InteractorRegistry> MembersInjector<BasePresenter<V, I>> create(
      Provider<V> viewProvider, Provider<I> registryProvider) {
    return new BasePresenter_MembersInjector<V, I>(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V, I> instance) {
    // The view is fetched and set before the registry; if the registry provider throws, view is
    // already set and registry is left as it was.
    injectView(instance, viewProvider.get());
    injectRegistry(instance, registryProvider.get());
  }

  public static <V extends Clean.View, I extends Clean.InteractorRegistry> void injectView(
      BasePresenter<V, I> instance, V view) {
    instance.view = view;
  }

  public static <V extends Clean.View, I extends Clean.InteractorRegistry> void injectRegistry(
      BasePresenter<V, I> instance, I registry) {
    instance.registry = registry;
  }
}
