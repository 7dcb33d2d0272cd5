/*
 * Injects the ViewModelProvider.Factory into an IntroScreen that already exists, delegating the
 * field write to BaseActivity_MembersInjector.
 */
package com.jalnevik.money.app.feature.intro;

import androidx.lifecycle.ViewModelProvider;

import com.jalnevik.money.presentation.base.components.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroScreen_MembersInjector implements MembersInjector<IntroScreen> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IntroScreen_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IntroScreen> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IntroScreen_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Takes one value from the provider on each call and performs no construction, unlike
   * IntroScreen_Factory.get.
   */
  @Override
  public void injectMembers(IntroScreen instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
