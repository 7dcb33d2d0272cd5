/*
 * Sets the viewModelFactory field of a BaseActivity through Dagger's MembersInjector contract. On
 * each call, injectMembers takes one ViewModelProvider.Factory from the held Provider and passes
 * it to the static setter, which only assigns the field.
 */
package com.jalnevik.money.presentation.base.components;

import androidx.lifecycle.ViewModelProvider;

import com.jalnevik.money.presentation.base.Clean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends Clean.Presenter> implements MembersInjector<BaseActivity<P>> {
  /**
   * Read once per injectMembers call, so activities share one factory only if this provider
   * returns the same instance each time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <P extends Clean.Presenter> MembersInjector<BaseActivity<P>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<P>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <P extends Clean.Presenter> void injectViewModelFactory(BaseActivity<P> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
