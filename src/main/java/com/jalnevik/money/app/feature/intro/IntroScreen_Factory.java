/*
 * Creates an IntroScreen with its no-argument constructor, then sets its ViewModelProvider.Factory
 * through BaseActivity_MembersInjector, so the screen holds a view-model factory before it is
 * returned.
 */
package com.jalnevik.money.app.feature.intro;

import androidx.lifecycle.ViewModelProvider;

import com.jalnevik.money.presentation.base.components.BaseActivity_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroScreen_Factory implements Factory<IntroScreen> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IntroScreen_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public IntroScreen get() {
    // The view-model factory is taken from the provider on each call. Injection happens before the
    // return, so callers never see the screen without it.
    IntroScreen instance = newInstance();
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static IntroScreen_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IntroScreen_Factory(viewModelFactoryProvider);
  }

  public static IntroScreen newInstance() {
    return new IntroScreen();
  }
}
