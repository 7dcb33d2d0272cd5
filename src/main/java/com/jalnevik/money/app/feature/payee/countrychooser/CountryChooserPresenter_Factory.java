/*
 * Creates CountryChooserPresenter objects for Dagger. The presenter is built with its no-argument
 * constructor, and then its view and interactor registry are set through the BasePresenter
 * member-injection helpers. Both providers are queried on every get call.
 */
package com.jalnevik.money.app.feature.payee.countrychooser;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryChooserPresenter_Factory implements Factory<CountryChooserPresenter> {
  private final Provider<CountryChooser.View> viewProvider;

  private final Provider<CountryChooser.InteractorRegistry> registryProvider;

  public CountryChooserPresenter_Factory(Provider<CountryChooser.View> viewProvider,
      Provider<CountryChooser.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CountryChooserPresenter get() {
    CountryChooserPresenter instance = newInstance();
    // These values are set only after construction, so the presenter's constructor and field
    // initializers still see them unset. The view is injected before the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CountryChooserPresenter_Factory create(
      Provider<CountryChooser.View> viewProvider,
      Provider<CountryChooser.InteractorRegistry> registryProvider) {
    return new CountryChooserPresenter_Factory(viewProvider, registryProvider);
  }

  public static CountryChooserPresenter newInstance() {
    return new CountryChooserPresenter();
  }
}
