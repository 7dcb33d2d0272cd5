/*
 * Fills the presenter field of a BaseDialogFragment. injectMembers asks the Provider for a P on
 * every call and passes it to the static injectPresenter, which only writes the field, so a caller
 * that already holds a presenter can call injectPresenter directly.
 */
package com.jalnevik.money.presentation.base.components;

import com.jalnevik.money.presentation.base.Clean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<P extends Clean.Presenter> implements MembersInjector<BaseDialogFragment<P>> {
  private final Provider<P> presenterProvider;

  public BaseDialogFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends Clean.Presenter> MembersInjector<BaseDialogFragment<P>> create(
      Provider<P> presenterProvider) {
    return new BaseDialogFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<P> instance) {
    // A separate get() per fragment, so two dialogs share a presenter only if the provider is
    // scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends Clean.Presenter> void injectPresenter(BaseDialogFragment<P> instance,
      P presenter) {
    instance.presenter = presenter;
  }
}
