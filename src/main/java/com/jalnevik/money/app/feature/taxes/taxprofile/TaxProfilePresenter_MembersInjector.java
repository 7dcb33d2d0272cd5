/*
 * Sets the view and the interactor registry on a TaxProfilePresenter that already exists. These
 * are the same two calls TaxProfilePresenter_Factory makes after construction. create wraps the
 * two providers as a MembersInjector.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaxProfilePresenter_MembersInjector implements MembersInjector<TaxProfilePresenter> {
  private final Provider<TaxProfile.View> viewProvider;

  private final Provider<TaxProfile.InteractorRegistry> registryProvider;

  public TaxProfilePresenter_MembersInjector(Provider<TaxProfile.View> viewProvider,
      Provider<TaxProfile.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<TaxProfilePresenter> create(Provider<TaxProfile.View> viewProvider,
      Provider<TaxProfile.InteractorRegistry> registryProvider) {
    return new TaxProfilePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(TaxProfilePresenter instance) {
    // Each call reads fresh values from both providers, so injecting the same presenter twice
    // hands it whatever the providers return the second time.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
