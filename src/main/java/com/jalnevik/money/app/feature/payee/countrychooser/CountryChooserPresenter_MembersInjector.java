/*
 * Sets the view and interactor registry on a CountryChooserPresenter that already exists, using
 * the same BasePresenter helpers that the presenter factory calls. Each injectMembers call takes a
 * fresh value from both providers.
 */
package com.jalnevik.money.app.feature.payee.countrychooser;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryChooserPresenter_MembersInjector implements MembersInjector<CountryChooserPresenter> {
  private final Provider<CountryChooser.View> viewProvider;

  private final Provider<CountryChooser.InteractorRegistry> registryProvider;

  public CountryChooserPresenter_MembersInjector(Provider<CountryChooser.View> viewProvider,
      Provider<CountryChooser.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<CountryChooserPresenter> create(
      Provider<CountryChooser.View> viewProvider,
      Provider<CountryChooser.InteractorRegistry> registryProvider) {
    return new CountryChooserPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CountryChooserPresenter instance) {
    // The view goes in before the registry, in the same order that
    // CountryChooserPresenter_Factory.get uses.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
