/*
 * Writes the presenter field of a BaseFragment. injectMembers pulls a P from the Provider and
 * hands it to the static injectPresenter; that setter does nothing but assign, and it can be
 * called without going through the provider.
 */
package com.jalnevik.money.presentation.base.components;

import com.jalnevik.money.presentation.base.Clean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<P extends Clean.Presenter> implements MembersInjector<BaseFragment<P>> {
  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends Clean.Presenter> MembersInjector<BaseFragment<P>> create(
      Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    // One provider lookup per injected fragment; sharing depends entirely on how the provider is
    // scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends Clean.Presenter> void injectPresenter(BaseFragment<P> instance,
      P presenter) {
    instance.presenter = presenter;
  }
}
